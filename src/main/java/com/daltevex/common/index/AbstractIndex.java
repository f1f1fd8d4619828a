/*
 * Base for Index implementations that builds keysArray and a text form from keys(), so subclasses
 * supply the keys, size and lookups.
 */
package com.daltevex.common.index;

import java.util.ArrayList;

public abstract class AbstractIndex<K> implements Index<K> {

    @Override
    public Object[] keysArray() {
        // getSize only presizes the list; the array holds whatever keys() yields.
        ArrayList<K> list = new ArrayList<K>(getSize());

        for (K key : keys()) {
            list.add(key);
        }

        return list.toArray();
    }

    @Override
    public String toString() {
        return toString(keys());
    }

    protected String toString(Iterable<K> keys) {
        String list = null;

        for (K key : keys) {
            // Joins keys with commas and writes null keys as (null).
            list = (list != null ? list + "," : "") + (key != null ? key.toString() : "(null)");
        }

        return this.getClass().getSimpleName() + "{" + list + "}";
    }

    protected String toString(K... keys) {
        String list = null;

        for (K key : keys) {
            list = (list != null ? list + "," : "") + (key != null ? key.toString() : "(null)");
        }

        return this.getClass().getSimpleName() + "{" + list + "}";
    }

}
