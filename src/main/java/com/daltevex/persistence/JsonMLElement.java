/*
 * Presents a JSON object as an element: the "tagName" key gives the name, the "childNodes" array
 * gives the children, and every other key counts as an attribute. Nothing is cached; attribute
 * names, attribute views and child collections are rebuilt from the object on each call.
 */
package com.daltevex.persistence;

import elemental.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class JsonMLElement implements Element {

    private final JsonObject jsonObject;

    public JsonMLElement(JsonObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    @Override
    public String getLocalName() {
        return jsonObject.getString("tagName");
    }

    @Override
    public int getAttributeCount() {
        return attributeNames().size();
    }

    @Override
    public Attribute getAttribute(int index) {
        // Index order follows the object's key order with the two reserved keys left out, so an
        // index outside that range throws from List.get.
        return getAttribute(attributeNames().get(index));
    }

    @Override
    public Attribute getAttribute(String name) {
        // Only key presence is checked here, so "tagName" and "childNodes" can be looked up by
        // name even though they are not counted as attributes.
        if (jsonObject.hasKey(name)) {
            return new JsonMLAttribute(jsonObject, name);
        } else {
            return null;
        }
    }

    private List<String> attributeNames() {
        final List<String> result = new ArrayList<>();
        for (final String key : jsonObject.keys()) {
            if (!key.equals("tagName") && !key.equals("childNodes")) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Elements getChildElements() {
         if (jsonObject.hasKey("childNodes")) {
            return new JsonMLElements(jsonObject.getArray("childNodes"));
        } else {
            return new DefaultElements();
        }
    }

    @Override
    public String getAttributeValue(String name) {
        final Attribute att = getAttribute(name);
        if (att != null) {
            return att.getValue();
        } else {
            return null;
        }
    }

    @Override
    public void addAttribute(Attribute attribute) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void appendChild(Element node) {
        throw new UnsupportedOperationException();
    }
}
