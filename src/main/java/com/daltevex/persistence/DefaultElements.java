/*
 * Keeps elements in a list in the order appendChild adds them; get uses list indexes, so an index
 * outside 0 to size()-1 throws.
 */
package com.daltevex.persistence;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains none, one or more {@linkplain Element} objects.
 *
 * @see DefaultElement
 */
public class DefaultElements implements Elements {

    private List<Element> elements = new ArrayList<Element>();

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Element get(int index) {
        return elements.get(index);
    }

    public void appendChild(Element entryElement) {
        elements.add(entryElement);
    }

}
