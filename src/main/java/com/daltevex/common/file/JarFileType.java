/*
 * Provides one shared file type for Java archives that matches both the jar and war extensions.
 */
package com.daltevex.common.file;

public class JarFileType extends AbstractFileType {
    private static JarFileType instance = new JarFileType();

    public static JarFileType getInstance() {
        return instance;
    }

    private JarFileType() {
        super("Java Archive", new String[]{"jar", "war"});
    }
}
