/*
 * Exercises the type converters on small columns, where one Column serves as both input and output
 * so converted values replace the originals in place. BasicAutoConverter is checked to pick
 * Integer, Double, Boolean or the values' common class, and to answer false where nothing fits.
 * The single-type converters are asked isConvertable first, then convert, whose return value must
 * equal the target type.
 */
package com.daltevex.common.convert;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ConverterTest {

    /**
     * A column converted in place: the output writes over the input's values.
     */
    static class Column implements TypeConverter.Input, TypeConverter.Output {
        /**
         * The declared type the converters see through getType.
         */
        final Class declared;
        final Object[] values;
        /**
         * Stays null until setType is called, which the tests read as proof that no type was set.
         */
        Class type;

        Column(Class declared, Object... values) {
            this.declared = declared;
            this.values = values;
        }

        public Class getType() { return declared; }
        public Object get(int index) { return values[index]; }
        public int size() { return values.length; }
        public void setType(Class type) { this.type = type; }
        public void set(int index, Object object) { values[index] = object; }
    }

    @Test
    void autoConverterDetectsTypeAndConvertsValues() {
        // Blank text and null both come out as null, while "1" and "-2" become Integers.
        Column column = new Column(Object.class, "1", " ", null, "-2");
        assertTrue(new BasicAutoConverter().convert(column, column));
        assertEquals(Integer.class, column.type);
        assertEquals(Arrays.asList(1, null, null, -2), Arrays.asList(column.values));

        // "3000000000" is above Integer.MAX_VALUE (2147483647) and "2.5" is not whole; the column
        // comes out as Double, with "1" turned into 1.0.
        column = new Column(String.class, "1", "2.5", "3000000000");
        assertTrue(new BasicAutoConverter().convert(column, column));
        assertEquals(Double.class, column.type);
        assertEquals(Arrays.asList(1.0, 2.5, 3.0E9), Arrays.asList(column.values));

        // Letter case does not matter: "TRUE" gives true, and the empty text gives null.
        column = new Column(String.class, "TRUE", "", "false");
        assertTrue(new BasicAutoConverter().convert(column, column));
        assertEquals(Boolean.class, column.type);
        assertEquals(Arrays.asList(true, null, false), Arrays.asList(column.values));

        // The common class of the values, with the values left as they are.
        column = new Column(Object.class, "a", null, "1");
        // "a" fits no number or boolean, so the values stay as they are and the type reported is
        // String, the class that every non-null value has.
        assertTrue(new BasicAutoConverter().convert(column, column));
        assertEquals(String.class, column.type);
        assertEquals(Arrays.asList("a", null, "1"), Arrays.asList(column.values));
    }

    @Test
    void autoConverterAnswersFalseWhereNothingFits() {
        // "1" would parse but "x" does not, and the column is rejected as a whole.
        Column column = new Column(String.class, "1", "x");
        assertFalse(new BasicAutoConverter().convert(column, column));
        assertNull(column.type);
        // Neither an all-null column nor an all-blank one gives anything to detect a type from;
        // column.type stays null throughout.
        assertFalse(new BasicAutoConverter().convert(new Column(Object.class, null, null), column));
        assertFalse(new BasicAutoConverter().convert(new Column(String.class, " ", ""), column));
        assertNull(column.type);
    }

    @Test
    void convertersToOneType() {
        // A Double value (2.5) or unparsable text ("x") makes the Integer converter refuse, while
        // an Integer already present (8) is accepted and kept.
        Column column = new Column(Object.class, "7", "", 8, 2.5);
        assertFalse(new ToIntegerTypeConverter().isConvertable(column));
        column = new Column(Object.class, "7", "", 8, "x");
        assertFalse(new ToIntegerTypeConverter().isConvertable(column));
        column = new Column(Object.class, "7", "", 8);
        assertTrue(new ToIntegerTypeConverter().isConvertable(column));
        assertEquals(Integer.class, new ToIntegerTypeConverter().convert(column, column));
        assertEquals(Arrays.asList(7, null, 8), Arrays.asList(column.values));

        // Surrounding spaces are ignored and exponent form is read, so " 1e3 " gives 1000.0; the
        // Double 2.0 is kept.
        column = new Column(Object.class, " 1e3 ", 2.0, "", null);
        assertTrue(new ToDoubleTypeConverter().isConvertable(column));
        assertEquals(Double.class, new ToDoubleTypeConverter().convert(column, column));
        assertEquals(Arrays.asList(1000.0, 2.0, null, null), Arrays.asList(column.values));
        // An Integer object is refused by the Double converter even though it is numeric.
        assertFalse(new ToDoubleTypeConverter().isConvertable(new Column(Object.class, "1", 2)));

        column = new Column(Object.class, "True", Boolean.FALSE, " ");
        assertTrue(new ToBooleanTypeConverter().isConvertable(column));
        assertEquals(Boolean.class, new ToBooleanTypeConverter().convert(column, column));
        assertEquals(Arrays.asList(true, false, null), Arrays.asList(column.values));
        // Only true or false text is accepted; "yes" is refused.
        assertFalse(new ToBooleanTypeConverter().isConvertable(new Column(Object.class, "yes")));

        ToCommonTypeConverter common = new ToCommonTypeConverter();
        // Every non-null value is a Long, so the common type is Long.
        column = new Column(Object.class, 1L, null, 2L);
        assertTrue(common.isConvertable(column));
        assertEquals(Long.class, common.getType());
        // An Object[] passed to the varargs parameter becomes the array itself, so the copy starts
        // as three nulls and receives the converted values.
        Column copy = new Column(Object.class, new Object[3]);
        assertEquals(Long.class, common.convert(column, copy));
        assertEquals(Arrays.asList(column.values), Arrays.asList(copy.values));
    }

    @Test
    void convertersRejectTheirOwnTypeMixedClassesAndMissingValues() {
        // A column already declared as the target type is refused.
        assertFalse(new ToIntegerTypeConverter().isConvertable(new Column(Integer.class, "1")));
        assertFalse(new ToDoubleTypeConverter().isConvertable(new Column(Double.class, "1")));
        assertFalse(new ToBooleanTypeConverter().isConvertable(new Column(Boolean.class, "true")));
        // Objects of the target type alone leave nothing to convert.
        assertFalse(new ToIntegerTypeConverter().isConvertable(new Column(Object.class, 1, null)));
        assertFalse(new ToBooleanTypeConverter().isConvertable(new Column(Object.class, true, "")));

        ToCommonTypeConverter common = new ToCommonTypeConverter();
        // Integer and Long share only Object, which getCommon then reports, and the converter
        // refuses.
        assertFalse(common.isConvertable(new Column(Object.class, 1, 1L)));
        assertEquals(Object.class, common.getCommon());
        // Every value already has the declared type String, and the column is refused.
        assertFalse(common.isConvertable(new Column(String.class, "a", "b")));
        // An all-null column is refused, yet getType still reports the declared Number.
        assertFalse(common.isConvertable(new Column(Number.class, null, null)));
        assertEquals(Number.class, common.getType());
    }
}
