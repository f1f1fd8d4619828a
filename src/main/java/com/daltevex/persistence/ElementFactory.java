/*
 * Declares how callers obtain new elements and attributes without naming their classes.
 */
package com.daltevex.persistence;

public interface ElementFactory {

    Element newElement(String name);

    Attribute newAttribute(String name, String value);

}
