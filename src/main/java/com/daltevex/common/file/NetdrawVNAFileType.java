/*
 * Provides one shared file type with the vna extension, created eagerly and handed out through
 * getInstance.
 */
package com.daltevex.common.file;

public class NetdrawVNAFileType extends AbstractFileType {

    private static NetdrawVNAFileType instance = new NetdrawVNAFileType();

    public static NetdrawVNAFileType getInstance() {
        return instance;
    }


    private NetdrawVNAFileType() {
        super("Netdraw VNA", new String[]{"vna"});
    }

}
