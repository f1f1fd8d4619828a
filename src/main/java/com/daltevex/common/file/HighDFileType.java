/*
 * Provides one file type with the mhd extension, created eagerly and returned by getInstance.
 */
package com.daltevex.common.file;

public class HighDFileType extends AbstractFileType {

    private static HighDFileType instance = new HighDFileType();

    public static HighDFileType getInstance() {
        return instance;
    }

    private HighDFileType() {
        super("Daltevex High-D", new String[]{"mhd"});
    }

}
