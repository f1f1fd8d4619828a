/*
 * Provides one shared file type with the xml extension, created at class load; other classes
 * cannot construct another one.
 */
package com.daltevex.common.file;

public class MicrosoftProjectExchangeFileType extends AbstractFileType {

    private static MicrosoftProjectExchangeFileType instance = new MicrosoftProjectExchangeFileType();

    public static MicrosoftProjectExchangeFileType getInstance(){
        return instance;
    }


    private MicrosoftProjectExchangeFileType() {
        super("Microsoft Project Data Interchange", new String[]{"xml"});
    }

}
