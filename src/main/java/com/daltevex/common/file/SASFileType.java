/*
 * Provides one shared file type whose only extension is sas7bdat.
 */
package com.daltevex.common.file;

public class SASFileType extends AbstractFileType {
    private static SASFileType instance = new SASFileType();

    public static SASFileType getInstance() {
        return instance;
    }


    private SASFileType() {
        super("SAS", new String[]{"sas7bdat"});
    }

}
