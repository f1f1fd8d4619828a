/*
 * Tests for the persistence element model. One test builds an element tree through
 * DefaultElementFactory and reads attributes by index and by name. The other wraps a parsed JSON
 * object in JsonMLElement and checks how its members map to a tag name, string attribute values
 * and child elements.
 */
package com.daltevex.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import elemental.json.Json;

class ElementTest {

    @Test
    void buildsADocumentInMemory() {
        ElementFactory factory = new DefaultElementFactory();
        Element root = factory.newElement("root");
        root.addAttribute(factory.newAttribute("id", "r1"));
        root.addAttribute(factory.newAttribute("lang", "en"));
        root.appendChild(factory.newElement("first"));
        root.appendChild(factory.newElement("second"));

        assertEquals("root", root.getLocalName());
        assertEquals(2, root.getAttributeCount());
        // Attributes keep their insertion order, so index 1 is the second one added.
        assertEquals("lang", root.getAttribute(1).getQualifiedName());
        assertEquals("r1", root.getAttribute("id").getValue());
        assertEquals("en", root.getAttributeValue("lang"));
        // An unknown name gives null rather than throwing, both for the attribute and for its
        // value.
        assertNull(root.getAttribute("none"));
        assertNull(root.getAttributeValue("none"));
        assertEquals(2, root.getChildElements().size());
        assertEquals("second", root.getChildElements().get(1).getLocalName());
    }

    @Test
    void readsJsonML() {
        Element root = new JsonMLElement(Json.parse("{\"tagName\":\"table\",\"rows\":3,\"width\":2.5,\"big\":1e10,\"on\":true,"
                + "\"list\":[1,\"a\",false],\"empty\":[],\"none\":null,\"childNodes\":[{\"tagName\":\"tr\",\"id\":\"x\"}]}"));
        assertEquals("table", root.getLocalName());
        // tagName and childNodes are not counted as attributes; the other seven members, including
        // the null one, are, and index 0 is the first of them in JSON order.
        assertEquals(7, root.getAttributeCount());
        assertEquals("rows", root.getAttribute(0).getQualifiedName());
        // Numbers become strings: 3 prints without a fraction, 2.5 as written, and 1e10 in Java
        // double notation.
        assertEquals("3", root.getAttributeValue("rows"));
        assertEquals("2.5", root.getAttributeValue("width"));
        assertEquals("1.0E10", root.getAttributeValue("big"));
        assertEquals("true", root.getAttributeValue("on"));
        // An array joins its items with commas, and an empty array gives an empty string.
        assertEquals("1,a,false", root.getAttributeValue("list"));
        assertEquals("", root.getAttributeValue("empty"));
        // A member whose value is null is still counted as an attribute, but its value reads as
        // null.
        assertNull(root.getAttributeValue("none"));
        assertNull(root.getAttribute("missing"));

        Elements children = root.getChildElements();
        assertEquals(1, children.size());
        Element child = children.get(0);
        assertEquals("tr", child.getLocalName());
        assertEquals("x", child.getAttribute(0).getValue());
        assertEquals(0, child.getChildElements().size());
        // Elements backed by JsonML reject appendChild.
        assertThrows(UnsupportedOperationException.class, () -> child.appendChild(root));
    }
}
