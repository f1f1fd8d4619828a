/*
 * Checks whether all non-null values of an input are Boolean objects or strings reading true or
 * false, and converts those strings to Boolean values in the output. isConvertable only answers
 * yes or no; convert does the writing, and it touches only the positions it needs to change.
 */
package com.daltevex.common.convert;

import com.daltevex.common.parser.BooleanParser;

/**
 * Converter to booleans.
 */
public class ToBooleanTypeConverter implements TypeConverter {
    @Override
    public boolean isConvertable(Input input) {
        // If the input is already declared Boolean, this returns false, so nothing is converted to
        // the same type.
        if (input.getType() != Boolean.class) {
            boolean empty = true;
            for (int i=0; i<input.size(); i++) {
                Object object;
                if ((object = input.get(i)) != null) {
                    if (object instanceof String) {
                        String text = ((String)object).trim();
                        // Blank strings count as missing values, so they neither pass nor fail the
                        // check.
                        if(!text.equals("")){
                            empty = false;
                            // Case is ignored after trimming, so " TRUE " passes and "yes" fails.
                            if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                                return false;
                            }
                        }
                    }
                    else if(!(object instanceof Boolean)){
                        return false;
                    }
                }
            }

            // At least one real value is required: {"", null} gives false, while {"", "false"}
            // gives true.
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
                    // Blank or unrecognized strings become null; convert does not rely on
                    // isConvertable having run first.
                    if (text.equals("") || (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false"))) {
                        output.set(i, null);
                    } else {
                        output.set(i, BooleanParser.parseBoolean(text));
                    }
                }
                else if(!(object instanceof Boolean)){
                    output.set(i, null);
                }
            }
        }

        return Boolean.class;
    }

    @Override
    public Class getType() {
        return Boolean.class;
    }
}
