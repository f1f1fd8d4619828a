/*
 * Wraps a selection event from selection B so that each iteration starts a new BSelectionIterator
 * over the event's model, converted lazily through the coordinator.
 */
package com.daltevex.properties.implementation;

import com.daltevex.common.selection.SelectionEvent;

import java.util.Iterator;

final class BSelectionIterable implements Iterable {
  final SelectionEvent event;
  final BSelectionListener listener;

  BSelectionIterable(BSelectionListener listener, SelectionEvent event) {
    this.listener = listener;
    this.event = event;
  }

  @Override
  public final Iterator iterator() {
    return new BSelectionIterator(this);
  }
}
