/*
 * Provides one shared file type with the parquet extension, created at class load and returned by
 * getInstance.
 */
package com.daltevex.common.file;

public class ParquetFileType extends AbstractFileType {
    private static ParquetFileType instance = new ParquetFileType();

    public static ParquetFileType getInstance() {
        return instance;
    }


    private ParquetFileType() {
        super("Apache Parquet", new String[]{"parquet"});
    }

}
