/*
 * Provides one shared file type for workbooks with the xls, xlsx and xlsm extensions, returned by
 * getInstance.
 */
package com.daltevex.common.file;

public class MicrosoftExcelFileType extends AbstractFileType {
    private static MicrosoftExcelFileType instance = new MicrosoftExcelFileType();

    public static MicrosoftExcelFileType getInstance() {
        return instance;
    }


    private MicrosoftExcelFileType() {
        super("Microsoft Excel Workbook", new String[]{"xls", "xlsx", "xlsm"});
    }
}
