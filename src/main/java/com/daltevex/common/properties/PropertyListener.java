package com.daltevex.common.properties;

public interface PropertyListener<T> {

    /**
     * Called after the property has stored its new value.
     */
    void propertyChanged(PropertyEvent<T> event);
}
