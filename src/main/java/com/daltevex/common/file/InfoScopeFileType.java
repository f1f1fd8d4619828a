/*
 * Provides one shared file type with the mis extension; other classes cannot construct another
 * one.
 */
package com.daltevex.common.file;

public class InfoScopeFileType extends AbstractFileType {

    private static InfoScopeFileType instance = new InfoScopeFileType();


    public static InfoScopeFileType getInstance() {
        return instance;
    }


    private InfoScopeFileType() {
      super("Daltevex InfoScope", new String[]{"mis"});
    }

}
