/*
 * Keeps two multi-value selections in step; it holds both selections and the updating flag that
 * the A and B listeners share. Subclasses supply a2b and b2a to convert single elements.
 * Registration only links later changes, so the selections can differ until one changes.
 */
package com.daltevex.properties.implementation;

import com.daltevex.common.selection.MutableSelection;

/**
 * Coordinates the value of two selections.
 */
public abstract class AbstractSelectionCoordinator<A, B> {
  final MutableSelection<A> selectionA;
  final MutableSelection<B> selectionB;
  boolean updating = false;

  private ASelectionListener aListener = new ASelectionListener(this);
  private BSelectionListener bListener = new BSelectionListener(this);

  public AbstractSelectionCoordinator(MutableSelection<A> selectionA, MutableSelection<B> selectionB) {
    this.selectionA = selectionA;
    this.selectionB = selectionB;

    selectionA.addSelectionListener(aListener);
    selectionB.addSelectionListener(bListener);
  }

  public abstract B a2b(A a);

  public abstract A b2a(B b);

}
