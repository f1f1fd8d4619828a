/*
 * Provides one shared file type with the tcpdump extension, created once and returned by
 * getInstance.
 */
package com.daltevex.common.file;

public class TcpdumpFileType extends AbstractFileType {

    private static TcpdumpFileType instance = new TcpdumpFileType();

    public static TcpdumpFileType getInstance() {
        return instance;
    }

    private TcpdumpFileType() {
        super("Tcpdump", new String[]{"tcpdump"});
    }

}
