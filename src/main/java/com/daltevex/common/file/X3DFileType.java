/*
 * Provides one shared file type for X3D scenes with the x3d extension.
 */
package com.daltevex.common.file;

public class X3DFileType extends AbstractFileType {

    private static X3DFileType instance = new X3DFileType();

    public static X3DFileType getInstance() {
        return instance;
    }


    private X3DFileType() {
        super("X3D", new String[]{"x3d"});
    }
}
