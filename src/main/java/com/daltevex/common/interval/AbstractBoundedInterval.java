/*
 * Keeps the listener list behind BoundedInterval and the full-range test for concrete bounded
 * intervals. Listeners may be held strongly or through a weak wrapper, and removal matches either
 * form. A wrapper whose target has been collected removes itself the next time an event is
 * delivered. Adding, removing and clearing lock the list, while notification iterates it without
 * the lock.
 */
package com.daltevex.common.interval;

import com.daltevex.common.collection.PluggableCollectionFactory;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Abstract implementation of {@code BoundedInterval}.
 */
public abstract class AbstractBoundedInterval extends AbstractMutableInterval implements BoundedInterval {

	private final List<BoundedIntervalListener> listeners = PluggableCollectionFactory.getInstance().copyOnWriteArrayList();

	protected AbstractBoundedInterval() {
	}

	public boolean isFullRange() {
		// Compares the extent with the span exactly as doubles; minimum 0, maximum 10 and extent
		// 10 gives true, and so does minimum 10, maximum 0, since the span is absolute.
		if (getExtent() == Math.abs(getMaximum() - getMinimum())) {
			return true;
		}

		return false;
	}

	public void addBoundedIntervalListener(BoundedIntervalListener listener) {
		synchronized (listeners) {
			listeners.add(listener); // TODO: Check for duplicates
		}
	}

	public void addWeakBoundedIntervalListener(BoundedIntervalListener listener) {
		synchronized (listeners) {
			WeakBoundedIntervalListener weakListener = new WeakBoundedIntervalListener(listener);
			listeners.add(weakListener); // TODO: Check for duplicates
		}
	}

	public void removeBoundedIntervalListener(BoundedIntervalListener listener) {
		synchronized (listeners) {
			if (listener instanceof WeakBoundedIntervalListener) {
				boolean result = listeners.remove(listener);
				assert result : listener;
			} else {
				BoundedIntervalListener weakListener = null;
				// Scans every entry, unwrapping weak wrappers, and keeps the last match, so one
				// call removes a single entry even if the listener was added twice.
				for (BoundedIntervalListener l : listeners) {
					BoundedIntervalListener otherListener;
					if (l instanceof WeakBoundedIntervalListener) {
						otherListener = ((WeakBoundedIntervalListener)l).getListener();
					} else {
						otherListener = l;
					}

					if (listener.equals(otherListener)) {
						weakListener = l;
					}
				}

				if (weakListener != null) {
					boolean result = listeners.remove(weakListener);
					assert result : listener;
				}
			}
		}
	}

	public void removeBoundedIntervalListeners() {
		synchronized (listeners) {
			listeners.clear();
		}
	}

	protected void notifyBoundedIntervalChanged(BoundedIntervalEvent e) {
		for (BoundedIntervalListener listener : listeners) {
			listener.boundedIntervalChanged(e);
		}
	}

	/**
	 * Non-static so it can remove itself from the enclosing interval's list once its referent is
	 * gone.
	 */
	private final class WeakBoundedIntervalListener implements BoundedIntervalListener {

		private final WeakReference<BoundedIntervalListener> reference;

		public WeakBoundedIntervalListener(BoundedIntervalListener listener) {
			reference = new WeakReference<BoundedIntervalListener>(listener);
		}

		public final void boundedIntervalChanged(BoundedIntervalEvent event) {
			BoundedIntervalListener listener = getListener();
			if (listener != null) {
				listener.boundedIntervalChanged(event);
			} else {
				removeBoundedIntervalListener(this);
			}
		}

		private BoundedIntervalListener getListener() {
			return reference.get();
		}

		public final String toString() {
			BoundedIntervalListener listener = getListener();
			if (listener != null) {
				return "Weak[" + listener + "]";
			} else {
				return getClass().getName() + "@" + hashCode();
			}
		}

	}

}
