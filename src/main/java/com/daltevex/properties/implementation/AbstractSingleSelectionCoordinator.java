/*
 * Keeps two single selections in step by converting the current value on one side with a2b or b2a
 * and setting it on the other. Both listeners share one updating flag, so a change that one
 * listener sets and the other side reports back is not copied back again.
 */
package com.daltevex.properties.implementation;

import com.daltevex.common.selection.MutableSingleSelection;
import com.daltevex.common.selection.SingleSelectionEvent;
import com.daltevex.common.selection.SingleSelectionListener;

/**
 * Coordinates the value of two single selections.
 */
public abstract class AbstractSingleSelectionCoordinator<A, B> {
  private final MutableSingleSelection<A> selectionA;
  private final MutableSingleSelection<B> selectionB;
  private boolean updating = false;

  private SingleSelectionListener<A> aListener = new SingleSelectionListener<A>() {
    @Override
    public final void selectionChanged(SingleSelectionEvent<A> event) {
      if (!updating) {
        updating = true;
        selectionB.setSelected(a2b(event.getCurrentSelection()));
        updating = false;
      }
    }
  };

  private SingleSelectionListener<B> bListener = new SingleSelectionListener<B>() {
    @Override
    public final void selectionChanged(SingleSelectionEvent<B> event) {
      if (!updating) {
        updating = true;
        selectionA.setSelected(b2a(event.getCurrentSelection()));
        updating = false;
      }
    }
  };

  public AbstractSingleSelectionCoordinator(MutableSingleSelection<A> selectionA, MutableSingleSelection<B> selectionB) {
    this.selectionA = selectionA;
    this.selectionB = selectionB;

    // Registration only links later changes; no value is copied here, so the two selections can
    // differ until one of them changes.
    selectionA.addSingleSelectionListener(aListener);
    selectionB.addSingleSelectionListener(bListener);

  }

  public abstract B a2b(A a);

  public abstract A b2a(B b);

}
