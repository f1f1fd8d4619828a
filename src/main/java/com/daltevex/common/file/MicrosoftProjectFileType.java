/*
 * Provides one shared file type with the mpp extension, created once at class load and returned by
 * getInstance.
 */
package com.daltevex.common.file;

public class MicrosoftProjectFileType extends AbstractFileType {
    private static MicrosoftProjectFileType instance = new MicrosoftProjectFileType();

    public static MicrosoftProjectFileType getInstance() {
        return instance;
    }

    private MicrosoftProjectFileType() {
        super("Microsoft Project", new String[]{"mpp"});
    }

}
