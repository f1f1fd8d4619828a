/*
 * Provides one shared file type with the mpx extension, created when the class loads and returned
 * by getInstance. The constructor is private.
 */
package com.daltevex.common.file;

public class MicrosoftProjectDataInterchangeFileType extends AbstractFileType {

    private static MicrosoftProjectDataInterchangeFileType instance = new MicrosoftProjectDataInterchangeFileType();

    public static MicrosoftProjectDataInterchangeFileType getInstance(){
        return instance;
    }

    private MicrosoftProjectDataInterchangeFileType() {
        super("Microsoft Project Exchange", new String[]{"mpx"});
    }

}
