/*
 * Provides one shared file type with the tm3 extension; the private constructor stops other
 * classes from creating another.
 */
package com.daltevex.common.file;

/**
 * HCIL TM3 file type.
 *
 */
public class HCILFileType extends AbstractFileType {
    private static HCILFileType instance = new HCILFileType();

    public static HCILFileType getInstance() {
        return instance;
    }


    private HCILFileType() {
        super("HCIL TM3", new String[]{"tm3"});
    }
}
