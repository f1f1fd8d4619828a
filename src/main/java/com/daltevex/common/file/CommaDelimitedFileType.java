/*
 * Provides one shared file type for comma-delimited text that accepts both plain csv and
 * compressed csv.gz extensions.
 */
package com.daltevex.common.file;

public class CommaDelimitedFileType extends AbstractFileType {
    private static CommaDelimitedFileType instance = new CommaDelimitedFileType();


    public static CommaDelimitedFileType getInstance() {
        return instance;
    }

    private CommaDelimitedFileType() {
        super("CSV (Comma delimited)", new String[]{"csv", "csv.gz"});
    }
}
