/*
 * Provides one shared file type with the mtb extension, created at class load and reached through
 * getInstance.
 */
package com.daltevex.common.file;

public class TableBrowserFileType extends AbstractFileType {

    private static TableBrowserFileType instance = new TableBrowserFileType();

    public static TableBrowserFileType getInstance() {
        return instance;
    }


    private TableBrowserFileType() {
        super("Daltevex TableBroswer", new String[]{"mtb"});
    }

}
