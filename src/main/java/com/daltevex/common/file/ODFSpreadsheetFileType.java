/*
 * Provides one shared file type for OpenDocument spreadsheets with the ods extension, returned by
 * getInstance.
 */
package com.daltevex.common.file;

public class ODFSpreadsheetFileType extends AbstractFileType {
    private static ODFSpreadsheetFileType instance = new ODFSpreadsheetFileType();

    public static ODFSpreadsheetFileType getInstance() {
        return instance;
    }

    private ODFSpreadsheetFileType() {
        super("ODF Spreadsheet", new String[]{"ods"});
    }
}
