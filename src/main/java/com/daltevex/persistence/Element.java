package com.daltevex.persistence;

/**
 * Represents an element in a document model.
 */
public interface Element {

    /**
     * Returns the name of this element.
     *
     * @return the name of this element
     */
    String getLocalName();

    /**
     * Returns the number of attributes.
     *
     * @return the number of attributes
     */
    int getAttributeCount();

    /**
     * Returns the attribute at index.
     * If index is not in the range 0 <= index < getAttributeCount, a RuntimeException
     * will be thrown.
     *
     * @param index the attribute index (0-based)
     * @return Attribute
     */
    Attribute getAttribute(int index);

    /**
     * Returns the desired attribute. If no such attribute exists null
     * will be returned.
     *
     * @param attributeName the name of the attribute
     * @return Attribute
     */
    Attribute getAttribute(String attributeName);

    /**
     * Returns the desired child elements.
     *
     * @return the desired child elements
     */
    Elements getChildElements();

    /**
     * Returns the value of the desired attribute. If no such attribute exists null
     * will be returned.
     *
     * @param qualifiedName the qualified name of the desired attribute
     * @return the value of the attribute.
     */
    String getAttributeValue(String qualifiedName);

    /**
     * Adds an attribute to an Element. The new attribute is appended to the
     * already existing attributes.
     *
     * @param attribute to add
     */
    void addAttribute(Attribute attribute);

    /**
     * Appends a child node to the current end of this element's list of children.
     *
     * @param node to append
     */
    void appendChild(Element node);
}
