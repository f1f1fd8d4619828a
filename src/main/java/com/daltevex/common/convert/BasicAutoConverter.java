package com.daltevex.common.convert;

/**
 * A basic auto-converter that works with the basic common types: Integer, Double, Boolean, String, and also some of
 * the more advanced data types. This auto-converter handles missing values (i.e., empty strings) gracefully.
 */
public class BasicAutoConverter implements AutoConverter {

    @Override
    public boolean convert(TypeConverter.Input input, TypeConverter.Output output) {
        // Stays false when no converter accepts the input; the output is then left untouched.
        boolean result = false;

        ToCommonTypeConverter toCommonTypeConverter = new ToCommonTypeConverter();
        ToDoubleTypeConverter toDoubleTypeConverter = new ToDoubleTypeConverter();
        ToIntegerTypeConverter toIntegerTypeConverter = new ToIntegerTypeConverter();
        ToBooleanTypeConverter toBooleanTypeConverter = new ToBooleanTypeConverter();

        // Runs first so the numeric or boolean branches below can override the type it sets. It
        // copies no values.
        if (toCommonTypeConverter.isConvertable(input)) {
            output.setType(toCommonTypeConverter.getCommon());
            result = true;
        }

        if (toDoubleTypeConverter.isConvertable(input)) {
            // Every integer text also parses as a double, so integers are tried first: "1","2"
            // give Integer, while "1","2.5" or "3000000000" give Double.
            if (toIntegerTypeConverter.isConvertable(input)) {
                output.setType(toIntegerTypeConverter.convert(input, output));
            } else {
                output.setType(toDoubleTypeConverter.convert(input, output));
            }
            result = true;
        } else if (toBooleanTypeConverter.isConvertable(input)) {
            output.setType(toBooleanTypeConverter.convert(input, output));
            result = true;
        }

        return result;
    }

}
