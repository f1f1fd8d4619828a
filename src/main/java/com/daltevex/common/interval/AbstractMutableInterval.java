package com.daltevex.common.interval;

import com.daltevex.common.collection.PluggableCollectionFactory;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Abstract implementation of the interval listener methods of {@code MutableInterval}.
 */
public abstract class AbstractMutableInterval implements MutableInterval {

	/**
	 * notifyIntervalChanged iterates this list without the lock, and a weak wrapper removes itself
	 * during that iteration. The list must therefore tolerate changes while it is being iterated.
	 */
	private final List<IntervalListener> listeners = PluggableCollectionFactory.getInstance().copyOnWriteArrayList();

	protected AbstractMutableInterval() {
	}

	public void addIntervalListener(IntervalListener listener) {
		synchronized (listeners) {
			listeners.add(listener);
		}
	}

	public void addWeakIntervalListener(IntervalListener listener) {
		synchronized (listeners) {
			listeners.add(new WeakIntervalListener(listener));
		}
	}

	public void removeIntervalListener(IntervalListener listener) {
		synchronized (listeners) {
			// A wrapper passed in directly is removed as that exact instance; it takes this path to
			// remove itself once its referent has been collected.
			if (listener instanceof WeakIntervalListener) {
				listeners.remove(listener);
			} else {
				IntervalListener found = null;
				// Plain listeners and weak wrappers are both matched by the listener they stand
				// for. If several match, only the last one found is removed.
				for (IntervalListener l : listeners) {
					IntervalListener otherListener = l instanceof WeakIntervalListener ? ((WeakIntervalListener) l).getListener() : l;
					if (listener.equals(otherListener)) {
						found = l;
					}
				}

				if (found != null) {
					listeners.remove(found);
				}
			}
		}
	}

	public void removeIntervalListeners() {
		synchronized (listeners) {
			listeners.clear();
		}
	}

	protected void notifyIntervalChanged(IntervalEvent e) {
		for (IntervalListener listener : listeners) {
			listener.intervalChanged(e);
		}
	}

	/**
	 * Holds the listener weakly. On the first event after the listener has been collected, the
	 * wrapper removes itself from its interval.
	 */
	private final class WeakIntervalListener implements IntervalListener {

		private final WeakReference<IntervalListener> reference;

		public WeakIntervalListener(IntervalListener listener) {
			reference = new WeakReference<IntervalListener>(listener);
		}

		public final void intervalChanged(IntervalEvent event) {
			IntervalListener listener = getListener();
			if (listener != null) {
				listener.intervalChanged(event);
			} else {
				removeIntervalListener(this);
			}
		}

		private IntervalListener getListener() {
			return reference.get();
		}
	}

}
