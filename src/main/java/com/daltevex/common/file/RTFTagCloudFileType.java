/*
 * Provides one shared file type with the rtf extension, created once and returned by getInstance.
 */
package com.daltevex.common.file;

public class RTFTagCloudFileType extends AbstractFileType {
    private static RTFTagCloudFileType instance = new RTFTagCloudFileType();

    public static RTFTagCloudFileType getInstance() {
        return instance;
    }

    private RTFTagCloudFileType() {
        super("Rich Text Format", new String[]{"rtf"});
    }


}
