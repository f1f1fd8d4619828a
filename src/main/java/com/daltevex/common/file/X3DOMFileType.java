/*
 * Provides one shared file type with the html extension, the same extension that
 * HTMLTagCloudFileType lists.
 */
package com.daltevex.common.file;

public class X3DOMFileType extends AbstractFileType {

    private static X3DOMFileType instance = new X3DOMFileType();

    public static X3DOMFileType getInstance() {
        return instance;
    }


    private X3DOMFileType() {
        super("X3DOM", new String[]{"html"});
    }


}
