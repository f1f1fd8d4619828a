/*
 * Holds one value and tells each registered listener after it changes, passing the value held
 * before. setValue compares with Objects.equals, so setting an equal value, null over null
 * included, tells no one. The new value is stored before the listeners run, so getValue inside a
 * listener already returns it.
 */
package com.daltevex.common.properties;

import java.util.List;
import java.util.Objects;

import com.daltevex.common.collection.PluggableCollectionFactory;

/**
 * Default implementation of {@link MutableProperty}. Setting the value it already holds tells no
 * listener.
 */
public class SimpleProperty<T> implements MutableProperty<T> {

    private final List<PropertyListener<T>> listeners = PluggableCollectionFactory.getInstance().copyOnWriteArrayList();
    private T value;

    public SimpleProperty(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            // The event captures the old value, so it must be built before the field is
            // overwritten.
            PropertyEvent<T> event = new PropertyEvent<T>(this.value);
            this.value = value;
            for (PropertyListener<T> listener : listeners) {
                listener.propertyChanged(event);
            }
        }
    }

    @Override
    public void addPropertyListener(PropertyListener<T> listener) {
        listeners.add(listener);
    }
}
