/*
 * Read-only, JavaScript-exported view of keys by position, membership and count.
 */
package com.daltevex.common.index;

import jsinterop.annotations.JsType;

/**
 * Index of keys.
 */
@JsType
public interface Index<K> {

    Iterable<K> keys();

    boolean contains(K key);

    K getKey(int index);

    int getSize();

    Object[] keysArray();

}
