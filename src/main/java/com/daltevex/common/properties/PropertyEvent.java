package com.daltevex.common.properties;

/**
 * Tells a property's listeners the value it held before the change; the new value is the
 * property's own.
 */
public class PropertyEvent<T> {

    private final T oldValue;

    public PropertyEvent(T oldValue) {
        this.oldValue = oldValue;
    }

    public T getOldValue() {
        return oldValue;
    }
}
