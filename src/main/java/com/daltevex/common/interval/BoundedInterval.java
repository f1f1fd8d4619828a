package com.daltevex.common.interval;

/**
 * An interval with a bounding range from minimum to maximum and with limits on its extent. Changes
 * to the bounds or extent limits go to BoundedIntervalListeners. Changes to start and end go
 * through the IntervalListener methods from Interval. The minimum may exceed the maximum; see
 * isInvertedScale.
 */
public interface BoundedInterval extends Interval {

	/**
	 * Returns the bounded interval's minimum value.
	 *
	 * @return the bounded interval's minimum value.
	 */
	double getMinimum();

	/**
	 * Returns the bounded interval's maximum value.
	 *
	 * @return the bounded interval's maximum value.
	 */
	double getMaximum();

	/**
	 * Returns the bounded interval's minimum extent.
	 *
	 * @return the bounded interval's minimum extent.
	 */
	double getMinimumExtent();

	/**
	 * Returns the bounded interval's maximum extent.
	 *
	 * @return the bounded interval's maximum extent.
	 */
	double getMaximumExtent();

	/**
	 * Indicates whether the interval represents the full range.
	 *
	 * @return {@code true} if the interval represents the full range, otherwise {@code false}.
	 */
	boolean isFullRange();
	/**
	 * Registers a {@code BoundedIntervalListener} which is notified when the interval's extent, value, maximum, minimum,
	 * minimum extent, or maximum extent changes.
	 *
	 * @param l the new {@code BoundedIntervalListener}.
	 */
	void addBoundedIntervalListener(BoundedIntervalListener l);

	/**
	 * Registers a weak {@code BoundedIntervalListener} which is notified when the interval's extent, value, maximum, minimum,
	 * minimum extent, or maximum extent changes.
	 *
	 * <p>The underlying listener i garbage collected as soon as no other references to the listener exist.</p>
	 *
	 * @param l the new {@code BoundedIntervalListener}.
	 */
	void addWeakBoundedIntervalListener(BoundedIntervalListener l);

	/**
	 * Removes a {@code BoundedIntervalListener} from the listener list.
	 *
	 * @param l the {@code BoundedIntervalListener} to be removed.
	 */
	void removeBoundedIntervalListener(BoundedIntervalListener l);

	/**
	 * Removes all {@code BoundedIntervalListener}s from the listener list.
	 */
	void removeBoundedIntervalListeners();

	/**
	 * @return true if the minimum value of the interval is greater than its maximum.
	 */
	boolean isInvertedScale();

}
