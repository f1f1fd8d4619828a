/*
 * Provides one shared file type for web pages with the html extension, which X3DOMFileType also
 * lists.
 */
package com.daltevex.common.file;

public class HTMLTagCloudFileType extends AbstractFileType {
    private static HTMLTagCloudFileType instance = new HTMLTagCloudFileType();

    public static HTMLTagCloudFileType getInstance() {
        return instance;
    }

    private HTMLTagCloudFileType() {
        super("Web page", new String[]{"html"});
    }


}
