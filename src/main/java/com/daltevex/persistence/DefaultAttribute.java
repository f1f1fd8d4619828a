/*
 * Holds an attribute's name and value as fixed strings given at construction; getQualifiedName
 * returns that name unchanged.
 */
package com.daltevex.persistence;

/**
 * @see Attribute
 */
public class DefaultAttribute implements Attribute {

    private final String name;
    private final String value;

    public DefaultAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getQualifiedName() {
        return name;
    }
}
