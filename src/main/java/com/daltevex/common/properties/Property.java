package com.daltevex.common.properties;

/**
 * An observable value.
 */
public interface Property<T> {

    T getValue();

    /**
     * The listener is told after each change of the value.
     */
    void addPropertyListener(PropertyListener<T> listener);
}
