/*
 * Creates the in-memory DefaultElement and DefaultAttribute objects, passing the given name and
 * value straight to their constructors.
 */
package com.daltevex.persistence;

public class DefaultElementFactory implements ElementFactory {

    @Override
    public Element newElement(String name) {
        return new DefaultElement(name);
    }

    @Override
    public Attribute newAttribute(String name, String value) {
        return new DefaultAttribute(name, value);
    }
}
