/*
 * Provides one shared file type for VRML scenes with the wrl extension.
 */
package com.daltevex.common.file;

public class VRML97FileType extends AbstractFileType {

    private static VRML97FileType instance = new VRML97FileType();

    public static VRML97FileType getInstance() {
        return instance;
    }

    private VRML97FileType() {
        super("VRML", new String[]{"wrl"});
    }
}
