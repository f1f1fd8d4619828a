package com.daltevex.common.parser;

/**
 * Parses boolean text.
 */
public class BooleanParser {

    /**
     * Returns the value of "true" or "false" in any letter case.
     *
     * @throws IllegalArgumentException for any other text
     */
    public static boolean parseBoolean(String text) {
        if (text.equalsIgnoreCase("true")) {
            return true;
        } else if (text.equalsIgnoreCase("false")) {
            return false;
        }
        throw new IllegalArgumentException("Not a boolean: " + text);
    }
}
