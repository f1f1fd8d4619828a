package com.daltevex.common.selection;

/**
 * Tells that a selection has changed; the selection itself holds its new elements.
 */
public class SelectionEvent<E> {

    private final MutableSelection<E> model;

    public SelectionEvent(MutableSelection<E> model) {
        this.model = model;
    }

    /**
     * Returns the selection that changed.
     */
    public MutableSelection<E> getModel() {
        return model;
    }
}
