package com.daltevex.persistence;

/**
 * Represents an attribute of an {@link Element}.
 *
 * @see DefaultAttribute
 */
public interface Attribute {

    /**
     * Returns the value of this attribute.
     *
     * @return the value of this attribute
     */
    String getValue();

    /**
     * Returns the name of this attribute.
     *
     * @return the name of this attribute
     */
    String getQualifiedName();

}
