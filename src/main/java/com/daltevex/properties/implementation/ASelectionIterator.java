/*
 * Walks the model of the event held by the iterable and converts each element with the
 * coordinator's a2b only when next is called; remove acts on the underlying model iterator.
 */
package com.daltevex.properties.implementation;

import java.util.Iterator;

final class ASelectionIterator implements Iterator {
  private Iterator iterator;
  private ASelectionIterable iterable;

  ASelectionIterator(ASelectionIterable iterable) {
    this.iterable = iterable;
    iterator = iterable.event.getModel().iterator();
  }

  @Override
  public final boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public final Object next() {
    return iterable.listener.coordinator.a2b(iterator.next());
  }

  @Override
  public final void remove() {
    iterator.remove();
  }
}
