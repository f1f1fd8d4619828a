/*
 * Provides one shared file type whose extensions are mdb and accdb, created eagerly and returned
 * by getInstance.
 */
package com.daltevex.common.file;

public class MicrosoftAccessFileType extends AbstractFileType {
    private static MicrosoftAccessFileType instance = new MicrosoftAccessFileType();

    public static MicrosoftAccessFileType getInstance() {
        return instance;
    }


    private MicrosoftAccessFileType() {
        super("Microsoft Access", new String[]{"mdb", "accdb"});
    }

}
