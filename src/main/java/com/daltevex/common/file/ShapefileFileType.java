/*
 * Provides one shared file type with the shp extension, created when the class loads.
 */
package com.daltevex.common.file;

public class ShapefileFileType extends AbstractFileType {
    private static ShapefileFileType instance = new ShapefileFileType();

    public static ShapefileFileType getInstance() {
        return instance;
    }

    private ShapefileFileType() {
        super("ESRI Shapefile", new String[]{"shp"});
    }
}
