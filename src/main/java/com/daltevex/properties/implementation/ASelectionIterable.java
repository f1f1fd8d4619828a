/*
 * Wraps a selection event from selection A so that each iteration starts a new ASelectionIterator
 * over the event's model, converted lazily through the coordinator.
 */
package com.daltevex.properties.implementation;

import com.daltevex.common.selection.SelectionEvent;

import java.util.Iterator;

final class ASelectionIterable implements Iterable {
  final SelectionEvent event;
  final ASelectionListener listener;

  ASelectionIterable(ASelectionListener listener, SelectionEvent event) {
    this.listener = listener;
    this.event = event;
  }

  @Override
  public final Iterator iterator() {
    return new ASelectionIterator(this);
  }
}
