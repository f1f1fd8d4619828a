/*
 * Builds an element in memory: a name, child elements kept in append order, and attributes stored
 * twice, once in a list for index access and once in a map for lookup by qualified name.
 * addAttribute keeps both structures in step, and getAttributeValue reads through the map, giving
 * null when no attribute has the name.
 */
package com.daltevex.persistence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultElement implements Element {

    private final String name;
    private final DefaultElements childElements = new DefaultElements();
    private final List<Attribute> attributes = new ArrayList<>();
    private final Map<String, Attribute> attributesByName = new HashMap<>();

    public DefaultElement(String name) {
        this.name = name;
    }

    @Override
    public String getLocalName() {
        return name;
    }

    @Override
    public int getAttributeCount() {
        return attributes.size();
    }

    @Override
    public Attribute getAttribute(int index) {
        return attributes.get(index);
    }

    @Override
    public Attribute getAttribute(String name) {
        return attributesByName.get(name);
    }

    @Override
    public Elements getChildElements() {
        return childElements;
    }

    @Override
    public String getAttributeValue(String name) {
        final Attribute attribute = getAttribute(name);
        return attribute != null ? attribute.getValue() : null;
    }

    @Override
    public void addAttribute(Attribute attribute) {
        attributes.add(attribute);

        // The duplicate check runs only when assertions are enabled, and even then the attribute
        // is already in the list; without it a second attribute with the same name is counted in
        // the list while the map keeps only the later one.
        assert !attributesByName.containsKey(attribute.getQualifiedName()) : "Duplicate attribute " + attribute.getQualifiedName();
        attributesByName.put(attribute.getQualifiedName(), attribute);
    }

    @Override
    public void appendChild(Element element) {
        childElements.appendChild(element);
    }
}
