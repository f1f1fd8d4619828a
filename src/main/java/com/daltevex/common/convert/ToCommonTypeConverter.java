/*
 * Finds a single runtime class shared by every non-null value and reports it when it differs from
 * the input's declared type; convert copies the values unchanged. isConvertable must run first,
 * because it sets the commonType field that getCommon, convert and getType all read.
 */
package com.daltevex.common.convert;

/**
 * Converter to a common type.
 */
public class ToCommonTypeConverter implements TypeConverter {

    /**
     * Null until isConvertable runs; it is reset at the start of each check.
     */
    private Class commonType;

    @Override
    public boolean isConvertable(Input input) {
        boolean empty = true;
        commonType = null;

        for (int i=0; i<input.size(); i++) {
            Object object;
            if ((object = input.get(i)) != null) {
                // Classes must match exactly, so Integer and Long values, or a class and its
                // subclass, end the search.
                if (commonType == null) {
                    commonType = object.getClass();
                    empty = false;
                } else {
                    if (commonType != object.getClass()) {
                        commonType = null;
                        break;
                    }
                }
            }
        }

        // Example: {"a", null, "b"} declared as Object gives String and true; all-null input gives
        // false.
        if (!empty && commonType!=null && commonType != input.getType()) {
            return true;
        }
        // No usable common type: fall back to the input's declared type
        commonType = input.getType();
        return false;
    }

    public Class getCommon() {
        return commonType;
    }

    @Override
    public Class convert(Input input, Output output) {
        // Every item is copied as is, nulls included.
        for (int i=0; i<input.size(); i++) {
            output.set(i, input.get(i));
        }
        return commonType;
    }

    @Override
    public Class getType() {
        return commonType;
    }
}
