/*
 * Provides one shared file type for text documents, matching the text extension rather than txt.
 */
package com.daltevex.common.file;

public class TextTagCloudFileType extends AbstractFileType {
    private static TextTagCloudFileType instance = new TextTagCloudFileType();

    public static TextTagCloudFileType getInstance() {
        return instance;
    }


    private TextTagCloudFileType() {
        super("Text Document", new String[]{"text"});
    }

}
