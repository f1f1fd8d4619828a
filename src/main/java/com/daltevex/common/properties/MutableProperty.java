package com.daltevex.common.properties;

/**
 * An observable value that can be set.
 */
public interface MutableProperty<T> extends Property<T> {

    void setValue(T value);
}
