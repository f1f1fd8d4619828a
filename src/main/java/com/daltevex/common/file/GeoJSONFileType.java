/*
 * Provides one shared GeoJSON file type with the geojson extension, created when the class loads.
 */
package com.daltevex.common.file;

public class GeoJSONFileType extends AbstractFileType {
    private static GeoJSONFileType instance = new GeoJSONFileType();

    public static GeoJSONFileType getInstance() {
        return instance;
    }


    private GeoJSONFileType() {
        super("GeoJSON", new String[]{"geojson"});
    }

}
