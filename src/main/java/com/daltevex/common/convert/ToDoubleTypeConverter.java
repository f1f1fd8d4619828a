/*
 * Checks whether all non-null values are Double objects or strings that Double.valueOf accepts,
 * and converts those strings to Double values in the output. isConvertable only answers yes or no;
 * convert does the work and does not depend on that check.
 */
package com.daltevex.common.convert;

/**
 * Converter to doubles.
 */
public class ToDoubleTypeConverter implements TypeConverter {
    @Override
    public boolean isConvertable(Input input) {
        // An input already declared Double returns false.
        if (input.getType() != Double.class) {
            boolean empty = true;
            for (int i=0; i<input.size(); i++) {
                Object object;
                if ((object = input.get(i)) != null) {
                    if (object instanceof String) {
                        String text = ((String)object).trim();
                        // Blank strings are treated as missing values and skipped.
                        if(!text.equals("")){
                            empty = false;
                            try {
                                // Double.valueOf also accepts whole numbers such as "42",
                                // exponents such as "1e3", "NaN", "Infinity" and suffixed forms
                                // such as "2.5d". Because of this, integer text passes this check
                                // too.
                                Double.valueOf(text);
                            } catch (NumberFormatException e) {
                                return false;
                            }
                        }
                    }
                    else if(!(object instanceof Double)){
                        // Any other object, including an Integer, fails the check.
                        return false;
                    }
                }
            }

            // Input with no real value, such as {null, " "}, returns false.
            return !empty;
        }
        return false;
    }

    @Override
    public Class convert(Input input, Output output) {
        for (int i=0; i<input.size(); i++) {
            Object object;
            if ((object = input.get(i)) != null) {
                if (object instanceof String) {
                    String text = ((String)object).trim();
                    if (!text.equals("")) {
                        try {
                            // Strings are parsed again here, so unparseable text becomes null
                            // instead of throwing an exception.
                            output.set(i, Double.valueOf(text));
                        } catch (NumberFormatException ex) {
                            output.set(i, null);
                        }
                    } else {
                        output.set(i, null);
                    }
                }
                else if(!(object instanceof Double)){
                    // Null and Double items are skipped, so their output slots are left untouched.
                    output.set(i, null);
                }
            }
        }

        return Double.class;
    }

    @Override
    public Class getType() {
        return Double.class;
    }
}
