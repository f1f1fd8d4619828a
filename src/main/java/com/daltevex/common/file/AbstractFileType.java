/*
 * Stores a description and a list of extensions given at construction and returns them through the
 * FileType getters. Each subclass supplies both values.
 */
package com.daltevex.common.file;

public class AbstractFileType implements FileType {

    private String description;
    private String[] extensions;


    /**
     * The array is stored as given, and getExtensions returns that same array.
     */
    public AbstractFileType(String description, String[] extensions) {
        this.description = description;
        this.extensions = extensions;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String[] getExtensions() {
        return extensions;
    }
}
