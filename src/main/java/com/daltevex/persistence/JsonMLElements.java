/*
 * Wraps a JSON array of child nodes, reading each entry as an object and wrapping it in a new
 * JsonMLElement on every get call.
 */
package com.daltevex.persistence;

import elemental.json.JsonArray;

/**
 * Represents a Jsonml childNodes array
 */
public class JsonMLElements implements Elements {

    private final JsonArray array;

    public JsonMLElements(JsonArray array) {
        this.array = array;
    }

    @Override
    public int size() {
        return array.length();
    }

    @Override
    public Element get(int index) {
        return new JsonMLElement(array.getObject(index));
    }

}
