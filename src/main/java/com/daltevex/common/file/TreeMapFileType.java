/*
 * Provides one shared file type with the mtm extension, created when the class loads and returned
 * by getInstance.
 */
package com.daltevex.common.file;

/**
 * Daltevex TreeMap file type.
 */
public class TreeMapFileType extends AbstractFileType {

    private static TreeMapFileType instance = new TreeMapFileType();


    public static TreeMapFileType getInstance() {
        return instance;
    }

    private TreeMapFileType() {
        super("Daltevex TreeMap", new String[]{"mtm"});
    }


}
