/*
 * Copies changes of selection A into selection B through the coordinator. The shared updating flag
 * is set around the write, so if B reports that change while it is being set, BSelectionListener
 * sees the flag and does not write back into A.
 */
package com.daltevex.properties.implementation;

import com.daltevex.common.collection.Iterables;
import com.daltevex.common.selection.SelectionEvent;
import com.daltevex.common.selection.SelectionListener;

final class ASelectionListener implements SelectionListener {
  final AbstractSelectionCoordinator coordinator;

  ASelectionListener(AbstractSelectionCoordinator coordinator) {
    this.coordinator = coordinator;
  }

  @Override
  public final void selectionChanged(SelectionEvent event) {
    if (!coordinator.updating) {
      coordinator.updating = true;
      coordinator.selectionB.setSelectedIterable(Iterables.nonNull(new ASelectionIterable(this, event)));
      coordinator.updating = false;
    }
  }

}
