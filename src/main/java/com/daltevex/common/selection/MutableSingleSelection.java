package com.daltevex.common.selection;

/**
 * A selection of at most one element, which can be set.
 */
public interface MutableSingleSelection<E> {

    /**
     * The listener is told after each change of the selected element.
     */
    void addSingleSelectionListener(SingleSelectionListener<E> listener);

    /**
     * Selects the given element, or nothing where it is null.
     */
    void setSelected(E element);
}
