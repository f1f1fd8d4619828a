package com.daltevex.persistence;

/**
 * Contains none, one or more {@linkplain Element} objects.
 *
 * @see DefaultElements
 * @see DefaultElement
 */
public interface Elements {

    /**
     * Returns the number of {@linkplain Element} objects in this collection.
     *
     * @return the number of {@linkplain Element} objects in this collection
     */
    int size();

    /**
     * Returns the {@linkplain Element} objects at a given index.
     *
     * @param index the index (0-based)
     * @return the {@linkplain Element} objects at a given index
     */
    Element get(int index);
}
