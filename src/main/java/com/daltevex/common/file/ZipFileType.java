/*
 * Provides one shared file type for archives with the zip extension.
 */
package com.daltevex.common.file;

public class ZipFileType extends AbstractFileType {

    private static ZipFileType instance = new ZipFileType();

    public static ZipFileType getInstance() {
        return instance;
    }


    private ZipFileType() {
        super("Zip Archive", new String[]{"zip"});
    }
}
