/*
 * Callback told of a bounded interval's bound and extent changes.
 */
package com.daltevex.common.interval;

public interface BoundedIntervalListener {

	void boundedIntervalChanged(BoundedIntervalEvent e);
}
