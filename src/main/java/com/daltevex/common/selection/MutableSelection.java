package com.daltevex.common.selection;

/**
 * A selection of elements that can be replaced. Iterating it gives the selected elements.
 */
public interface MutableSelection<E> extends Iterable<E> {

    /**
     * The listener is told after each change of the selection.
     */
    void addSelectionListener(SelectionListener<E> listener);

    /**
     * Replaces the selected elements with those of the given iterable.
     */
    void setSelectedIterable(Iterable<E> elements);
}
