package com.daltevex.common.convert;

/**
 * An auto-converter is an entity that takes string input and converts it to one of the supported types. It uses
 * a sequence of other converters to test what conversion is more likely.
 */
public interface AutoConverter {

    /**
     * Returns true when a target type was found and set on the output.
     */
    boolean convert(TypeConverter.Input input, TypeConverter.Output output);
}
