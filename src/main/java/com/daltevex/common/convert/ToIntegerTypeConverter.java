/*
 * Checks whether all non-null values are Integer objects or strings that parse as a decimal int,
 * and converts those strings to Integer values in the output. isConvertable is only a check;
 * convert writes the results and handles bad text by storing null.
 */
package com.daltevex.common.convert;

/**
 * Converter to integers.
 */
public class ToIntegerTypeConverter implements TypeConverter {
    @Override
    public boolean isConvertable(Input input) {
        // An input already declared Integer returns false.
        if (input.getType() != Integer.class) {
            boolean empty = true;
            for (int i=0; i<input.size(); i++) {
                Object object;
                if ((object = input.get(i)) != null) {
                    if (object instanceof String) {
                        String text = ((String)object).trim();
                        // Blank strings are missing values and do not count as data.
                        if(!text.equals("")){
                            empty = false;
                            try {
                                // parseInt accepts an optional sign and decimal digits within the
                                // int range. "+5" passes, while "3.0", "1e3" and "2147483648"
                                // fail.
                                Integer.parseInt(text);
                            } catch (NumberFormatException e) {
                                return false;
                            }
                        }
                    }
                    else if(!(object instanceof Integer)){
                        // Other number objects, such as Long or Double, fail the check.
                        return false;
                    }
                }
            }

            // If every value is null or blank, the result is false.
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
                            // valueOf uses the same parsing rules as parseInt and returns an
                            // Integer.
                            output.set(i, Integer.valueOf(text));
                        } catch (NumberFormatException ex) {
                            output.set(i, null);
                        }
                    } else {
                        output.set(i, null);
                    }
                }
                else if(!(object instanceof Integer)){
                    // Null and Integer items are skipped, leaving their output slots as they were.
                    output.set(i, null);
                }
            }
        }

        return Integer.class;
    }

    @Override
    public Class getType() {
        return Integer.class;
    }
}
