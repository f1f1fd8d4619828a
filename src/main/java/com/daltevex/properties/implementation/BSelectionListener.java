/*
 * Copies changes of selection B into selection A through the coordinator. The shared updating flag
 * is set around the write, so if A reports that change while it is being set, ASelectionListener
 * sees the flag and does not write back into B.
 */
package com.daltevex.properties.implementation;

import com.daltevex.common.collection.Iterables;
import com.daltevex.common.selection.SelectionEvent;
import com.daltevex.common.selection.SelectionListener;

final class BSelectionListener implements SelectionListener {
  final AbstractSelectionCoordinator coordinator;

  BSelectionListener(AbstractSelectionCoordinator coordinator) {
    this.coordinator = coordinator;
  }

  @Override
  public final void selectionChanged(SelectionEvent event) {
    if (!coordinator.updating) {
      coordinator.updating = true;
      coordinator.selectionA.setSelectedIterable(Iterables.nonNull(new BSelectionIterable(this, event)));
      coordinator.updating = false;
    }
  }
}
