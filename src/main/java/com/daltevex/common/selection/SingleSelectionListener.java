package com.daltevex.common.selection;

public interface SingleSelectionListener<E> {

    /**
     * Called after the selected element has changed.
     */
    void selectionChanged(SingleSelectionEvent<E> event);
}
