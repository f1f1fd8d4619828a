/*
 * Provides one shared file type, created when the class loads, whose only extension is mcp.
 */
package com.daltevex.common.file;

public class CartoPlotFileType extends AbstractFileType {
    private static CartoPlotFileType instance = new CartoPlotFileType();

    public static CartoPlotFileType getInstance() {
        return instance;
    }

    private CartoPlotFileType() {
        super("Daltevex CartoPlot", new String[]{"mcp"});
    }
}
