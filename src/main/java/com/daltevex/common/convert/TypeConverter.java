package com.daltevex.common.convert;

/**
 * Converters can determine if input string data can be converted to a specific target data type. They also
 * perform the actual data conversion.
 */
public interface TypeConverter {

    /**
     * Returns true if this type converter can convert the input to the target data type.
     */
    boolean isConvertable(Input input);

    /**
     * Converts its input to the output with a specific target data type returned by {@link #getType}.
     */
    Class convert(Input input, Output output);

    /**
     * The target class. For the common-type converter it is whatever the last isConvertable call
     * left.
     */
    Class getType();

    /**
     * Entries may be null. Indices run from 0 to size() - 1.
     */
    interface Input {

        Class getType();

        Object get(int index);

        int size();
    }

    interface Output {

        void setType(Class type);

        void set(int index, Object object);

    }
}
