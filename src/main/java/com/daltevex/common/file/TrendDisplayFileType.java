/*
 * Provides one shared file type with the mtd extension, created eagerly and returned by
 * getInstance.
 */
package com.daltevex.common.file;

public class TrendDisplayFileType extends AbstractFileType {

    private static TrendDisplayFileType instance = new TrendDisplayFileType();


    public static TrendDisplayFileType getInstance() {
        return instance;
    }

    private TrendDisplayFileType() {
        super("Daltevex TrendDisplay", new String[]{"mtd"});
    }

}
