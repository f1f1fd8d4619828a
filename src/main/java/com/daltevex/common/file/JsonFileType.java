/*
 * Provides one shared file type for JSON with the json extension, created once when the class
 * loads.
 */
package com.daltevex.common.file;

/**
 * Simple file type for JSON files
 */
public class JsonFileType extends AbstractFileType {

    private static JsonFileType instance = new JsonFileType();


    public static JsonFileType getInstance() {
        return instance;
    }

    private JsonFileType() {
        super("JSON (JavaScript Object Notation)",  new String[]{"json"});
    }

}
