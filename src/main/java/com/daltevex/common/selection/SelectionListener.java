package com.daltevex.common.selection;

public interface SelectionListener<E> {

    /**
     * Called after the selection has changed.
     */
    void selectionChanged(SelectionEvent<E> event);
}
