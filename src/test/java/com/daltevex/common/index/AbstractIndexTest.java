/*
 * Checks the helpers AbstractIndex builds on the four methods a subclass supplies, using a
 * list-backed index of string keys.
 */
package com.daltevex.common.index;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractIndexTest {

    /**
     * Keys are a fixed-size list view of the arguments, kept in order with nulls allowed.
     */
    static class ListIndex extends AbstractIndex<String> {
        final List<String> keys;

        ListIndex(String... keys) {
            this.keys = Arrays.asList(keys);
        }

        public Iterable<String> keys() { return keys; }
        public boolean contains(String key) { return keys.contains(key); }
        public String getKey(int index) { return keys.get(index); }
        public int getSize() { return keys.size(); }
    }

    @Test
    void keysArrayAndText() {
        ListIndex index = new ListIndex("a", null, "c");
        assertArrayEquals(new Object[]{"a", null, "c"}, index.keysArray());
        // toString gives the simple class name and the comma-separated keys, with a null key shown
        // as (null); the overload prints the keys it is given.
        assertEquals("ListIndex{a,(null),c}", index.toString());
        assertEquals("ListIndex{x,y}", index.toString("x", "y"));
    }
}
