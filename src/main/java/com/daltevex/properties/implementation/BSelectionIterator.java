/*
 * Walks the model of the event held by the iterable and converts each element with the
 * coordinator's b2a only when next is called; remove acts on the underlying model iterator.
 */
package com.daltevex.properties.implementation;

import java.util.Iterator;

final class BSelectionIterator implements Iterator {
  private Iterator iterator;
  private BSelectionIterable iterable;

  BSelectionIterator(BSelectionIterable iterable) {
    this.iterable = iterable;
    iterator = iterable.event.getModel().iterator();
  }

  @Override
  public final boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public final Object next() {
    return iterable.listener.coordinator.b2a(iterator.next());
  }

  @Override
  public final void remove() {
    iterator.remove();
  }
}
