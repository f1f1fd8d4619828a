/*
 * Implements Element with fixed answers: the constructor keeps neither argument, every query
 * returns null except getAttributeCount, which returns 0, and addAttribute and appendChild do
 * nothing.
 */
package com.daltevex.persistence;

import elemental.json.JsonObject;

public class JsonObjectElement implements Element {

    public JsonObjectElement(JsonObject element, String name) {

    }

    @Override
    public String getLocalName() {
        return null;
    }

    @Override
    public int getAttributeCount() {
        return 0;
    }

    @Override
    public Attribute getAttribute(int i) {
        return null;
    }

    @Override
    public Attribute getAttribute(String s) {
        return null;
    }

    @Override
    public Elements getChildElements() {
        // Callers get null here rather than an empty Elements, unlike JsonMLElement.
        return null;
    }

    @Override
    public String getAttributeValue(String s) {
        return null;
    }

    @Override
    public void addAttribute(Attribute attribute) {

    }

    @Override
    public void appendChild(Element node) {

    }
}
