/*
 * Provides one shared file type with the mvf extension, returned through getInstance.
 */
package com.daltevex.common.file;

public class VisFluxFileType extends AbstractFileType {

    private static VisFluxFileType instance = new VisFluxFileType();


    public static VisFluxFileType getInstance() {
        return instance;
    }


    private VisFluxFileType() {
        super("Daltevex VisFlux", new String[]{"mvf"});
    }
}
