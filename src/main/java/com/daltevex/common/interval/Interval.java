package com.daltevex.common.interval;

import com.daltevex.common.properties.Property;

import jsinterop.annotations.JsMethod;

/**
 * Represents an interval represented by a start value and an end value.
 */
public interface Interval {

	/**
	 * Observable start value. In PropertyClosedInterval, every change to it also reaches the
	 * interval listeners.
	 */
	Property<Double> getStartProperty();

	/**
	 * Observable end value, with the same notification as the start property.
	 */
	Property<Double> getEndProperty();

	/**
	 * Returns the start of the interval.
	 *
	 * @return double Interval start.
	 *
	 * @see com.daltevex.common.interval.MutableInterval#setStart(double)
	 */
	@JsMethod
	double getStart();

	/**
	 * Returns the end of the interval.
	 *
	 * @return double Interval end.
	 *
	 * @see com.daltevex.common.interval.MutableInterval#setEnd(double)
	 */
	@JsMethod
	double getEnd();

	/**
	 * Returns the extent (that is, length) of the interval.
	 *
	 * @return double Interval extent.
	 *
	 * @see com.daltevex.common.interval.MutableInterval#setExtent(double)
	 */
	@JsMethod
	double getExtent();

	/**
	 * Indicates whether or not the specified value is contained with the interval.
	 *
	 * @param value the value to check.
	 * @return {@code true} if the value is contained with the interval, otherwise {@code false}.
	 */
	boolean contains(double value);

	/**
	 * Indicates whether or not the specified (start, end) is contained with the interval.
	 *
	 * @param start Interval start.
	 * @param end Interval end.
	 *
	 * @return {@code true} if the interval is contained with the interval, otherwise {@code false}.
	 */
	boolean containsStartEnd(double start, double end);

	/**
	 * Returns {@code true} if the interval is contained completely within the interval, {@code false} otherwise.
	 *
	 * @param interval the interval to check.
	 *
	 * @return {@code true} if the interval is contained within the interval, otherwise {@code false}.
	 */
	boolean containsInterval(Interval interval);

	/**
	 * Indicates whether or not the interval defined by (start, end) overlaps with this interval.
	 *
	 * @param start Interval start.
	 * @param end Interval end.
	 *
	 * @return {@code true} if the interval overlaps with interval, otherwise {@code false}.
	 */
	boolean overlaps(double start, double end);

	/**
	 * Indicates whether or not the specified <code>interval</code> overlaps with this interval. In case of overlapping ranges
	 * {@code true} is returned.
	 *
	 * @param interval the interval to check.
	 *
	 * @return {@code true} if the interval overlaps with the interval, otherwise {@code false}.
	 */
	boolean overlapsInterval(Interval interval);

	/**
	 * Indicates whether or not the interval is degenerate.
	 *
	 * <p>A interval is considered degenerate if its extent is zero, an interval is non-degenerate if its extent is greater than zero.</p>
	 *
	 * @return {@code true} if the interval is degenerate, otherwise {@code false}.
	 */
	boolean isDegenerate();

	/**
	 * Indicates whether or not the internal is inverted.
	 *
	 * @return {@code true} if the interval is inverted, otherwise {@code false}.
	 */
	boolean isInverted();

	/**
	 * Called after start or end changes. PropertyClosedInterval sends one event per changed
	 * endpoint, so setValue can produce two events.
	 */
	void addIntervalListener(IntervalListener listener);

	/**
	 * Weak registration: the caller has to keep the listener reachable. SimpleBoundedInterval
	 * keeps its listener in a field for this reason.
	 */
	void addWeakIntervalListener(IntervalListener listener);

	/**
	 * Removes a listener added by either add method.
	 */
	void removeIntervalListener(IntervalListener listener);

	void removeIntervalListeners();


}
