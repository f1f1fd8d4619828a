/*
 * Provides one shared file type whose only extension is spss.
 */
package com.daltevex.common.file;

public class SPSSFileType extends AbstractFileType {
    private static SPSSFileType instance = new SPSSFileType();

    public static SPSSFileType getInstance() {
        return instance;
    }

    private SPSSFileType() {
        super("SPSS", new String[]{"spss"});
    }

}
