package com.daltevex.common.selection;

/**
 * Tells which element a single selection now holds.
 */
public class SingleSelectionEvent<E> {

    private final E currentSelection;

    public SingleSelectionEvent(E currentSelection) {
        this.currentSelection = currentSelection;
    }

    /**
     * Returns the selected element, or null where nothing is selected.
     */
    public E getCurrentSelection() {
        return currentSelection;
    }
}
