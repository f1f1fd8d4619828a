/*
 * Describes a kind of file by a readable description and its list of extensions.
 */
package com.daltevex.common.file;

public interface FileType {

    String getDescription();

    String[] getExtensions();

}
