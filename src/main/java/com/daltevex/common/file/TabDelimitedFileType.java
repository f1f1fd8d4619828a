/*
 * Provides one shared file type for tab-delimited text covering txt, tsv, tab and raw, plus the
 * .gz forms of txt and tsv.
 */
package com.daltevex.common.file;

public class TabDelimitedFileType extends AbstractFileType {
    private static TabDelimitedFileType instance = new TabDelimitedFileType();

    public static TabDelimitedFileType getInstance() {
        return instance;
    }


    private TabDelimitedFileType() {
        super("Text (Tab delimited)", new String[]{"txt", "tsv", "tab", "raw", "txt.gz", "tsv.gz"});
    }
}
