/*
 * Provides one shared TreeML file type with the treeml extension, created at class load.
 */
package com.daltevex.common.file;

/**
 * A file type for TreeML files.
 */
public class TreeMLFileType extends AbstractFileType {
    private static TreeMLFileType instance = new TreeMLFileType();

    public static TreeMLFileType getInstance() {
        return instance;
    }


    private TreeMLFileType() {
        super("TreeML", new String[]{"treeml"});
    }

}
