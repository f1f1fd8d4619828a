/*
 * Wraps a MutableInterval and adds minimum, maximum and extent bounds around it. Start, end,
 * extent, containment and overlap calls go to the wrapped interval, while the four bound fields
 * live here and each change to them fires a BoundedIntervalEvent holding before and after values.
 * Interval events from the wrapped interval are re-sent to this object's own interval listeners
 * through a listener held in a field. Apart from reset, the bounds are not applied to the wrapped
 * interval's values; only assertions check the extent after setStart, setEnd and setExtent.
 */
package com.daltevex.common.interval;

import com.daltevex.common.properties.MutableProperty;

/**
 * Default implementation for {@link BoundedInterval}.
 */
public class SimpleBoundedInterval extends AbstractBoundedInterval implements MutableBoundedInterval {

	private final MutableInterval interval;
	private double minimum;
	private double maximum;
	private double minimumExtent;
	private double maximumExtent;

	/**
	 * Constructor for a (start, start + extent) interval with the minimum at {@code start} and the maximum at
	 * {@code start + extent}.
	 *
	 * @param start         The initial start of the interval also denoting the initial minimum.
	 * @param extent        The initial extent of the interval.
	 */
	public SimpleBoundedInterval(double start, double extent) {
		// Bounds match the interval, so it starts as the full range: (2, 8) gives [2, 10] with
		// minimum 2 and maximum 10.
		this(start, extent, start, start + extent);
	}

	/**
	 * Constructor for a (start, maximum) interval bounded by {@code minimum} and {@code maximum}.
	 *
	 * @param start         The initial start of the interval.
	 * @param minimum       The minimum bound.
	 * @param maximum       The maximum bound, also denoting the initial end of the interval.
	 */
	public SimpleBoundedInterval(double start, double minimum, double maximum) {
		// The interval runs from start to maximum: (2, 0, 10) gives [2, 10], extent 8, within
		// bounds 0 to 10.
		this(start, maximum - start, minimum, maximum);
	}

	/**
	 * Constructor with the minimum extent set to zero and the maximum extent set to {@code maximum - minimum}.
	 *
	 * @param start         The initial start of the interval.
	 * @param extent        The initial extent of the interval.
	 * @param minimum       The minimum bound.
	 * @param maximum       The maximum bound.
	 */
	public SimpleBoundedInterval(double start, double extent, double minimum, double maximum) {
		this(new PropertyClosedInterval(start, extent), minimum, maximum);
	}

	public SimpleBoundedInterval(MutableInterval interval, double minimum, double maximum) {
		this.interval = interval;
		this.minimum = minimum;
		this.maximum = maximum;
		// Minimum extent starts at zero and maximum extent at the span, e.g. minimum 0, maximum 10
		// gives 10.
		this.minimumExtent = 0d;
		this.maximumExtent = maximum - minimum;
		// intervalListener is a field initializer, which runs before this constructor body, so it
		// is set here; holding it in a field keeps the weak registration alive as long as this
		// object.
		this.interval.addWeakIntervalListener( intervalListener );
	}

	public void setStart(double value) {
		interval.setStart(value);
		// The check runs after the wrapped interval has changed, so a failing assertion leaves the
		// new start in place.
		assert getExtent() >= minimumExtent : value + ": " + getExtent() + " " + minimumExtent;
	}

	public void setEnd(double value) {
		interval.setEnd(value);
		assert getExtent() >= minimumExtent;
	}

	public void setExtent(double extent) {
		interval.setExtent(extent);
		assert getExtent() >= minimumExtent;
	}

	public void setValue(double start, double extent) {
		// Unlike the single setters, no extent assertion runs here.
		interval.setValue(start, extent);
	}

	public MutableProperty<Double> getStartProperty() {
		return interval.getStartProperty();
	}

	public MutableProperty<Double> getEndProperty() {
		return interval.getEndProperty();
	}

	public double getStart() {
		return interval.getStart();
	}

	public double getEnd() {
		return interval.getEnd();
	}

	public double getExtent() {
		return interval.getExtent();
	}

	public boolean contains(double value) {
		return interval.contains(value);
	}

	public boolean containsStartEnd(double start, double end) {
		return interval.containsStartEnd(start, end);
	}

	public boolean containsInterval(Interval interval) {
		return this.interval.containsInterval(interval);
	}

	public boolean overlaps(double start, double end) {
		return interval.overlaps(start, end);
	}

	public boolean overlapsInterval(Interval interval) {
		return this.interval.overlapsInterval(interval);
	}

	public boolean isDegenerate() {
		return interval.isDegenerate();
	}

	@Override
	public boolean isInverted() {
		return interval.isInverted();
	}

	/**
	 * True when minimum exceeds maximum, unlike isInverted, which compares start and end.
	 */
	public boolean isInvertedScale() {
		if (getMinimum() > getMaximum()) {
			return true;
		}
		return false;
	}

	public void setMinimum(double value) {
		if ( minimum!=value) {
			// The event snapshots all four bounds before any field changes, and nothing fires when
			// the value is unchanged.
			BoundedIntervalEvent event = new BoundedIntervalEvent(minimum, maximum, minimumExtent, maximumExtent);

			minimum = value;
			// Maximum extent is recomputed from the span, replacing any value set before: minimum
			// 0, maximum 10, maximum extent 4, then setMinimum(2) leaves maximum extent 8.
			maximumExtent = maximum - minimum;

			event.setNewValues( minimum, maximum, minimumExtent, maximumExtent );

			notifyBoundedIntervalChanged( event );
		}
	}

	public void setMaximum(double value) {
		if ( maximum!=value) {
			BoundedIntervalEvent event = new BoundedIntervalEvent(minimum, maximum, minimumExtent, maximumExtent);

			maximum = value;
			maximumExtent = maximum - minimum;

			event.setNewValues( minimum, maximum, minimumExtent, maximumExtent );

			notifyBoundedIntervalChanged( event );
		}
	}

	public double getMinimum() {
		return minimum;
	}

	public double getMaximum() {
		return maximum;
	}

	public void setMinMax(double minimum, double maximum) {
		if ( (this.minimum!=minimum) || (this.maximum!=maximum) ) {
			BoundedIntervalEvent event = new BoundedIntervalEvent(this.minimum, this.maximum, minimumExtent, maximumExtent);

			this.minimum = minimum;
			this.maximum = maximum;
			maximumExtent = maximum - minimum;

			event.setNewValues( this.minimum, this.maximum, minimumExtent, maximumExtent );

			notifyBoundedIntervalChanged( event );
		}
	}

	public void setMinimumExtent(double value) {
		if ( minimumExtent!=value) {
			BoundedIntervalEvent event = new BoundedIntervalEvent(minimum, maximum, minimumExtent, maximumExtent);

			minimumExtent = value;

			event.setNewValues( minimum, maximum, minimumExtent, maximumExtent );

			notifyBoundedIntervalChanged( event );
		}
	}

	public void setMaximumExtent(double value) {
		if ( maximumExtent!=value) {
			BoundedIntervalEvent event = new BoundedIntervalEvent(minimum, maximum, minimumExtent, maximumExtent);

			maximumExtent = value;

			event.setNewValues( minimum, maximum, minimumExtent, maximumExtent );

			notifyBoundedIntervalChanged( event );
		}
	}

	public void setMinMaxExtent(double minimum, double maximum, double minimumExtent, double maximumExtent ) {
		// All four are taken as given; the maximum extent is not derived from the span here.
		if ( (this.minimum!=minimum) || (this.maximum!=maximum) || (this.minimumExtent!=minimumExtent) || (this.maximumExtent != maximumExtent) ) {
			BoundedIntervalEvent event = new BoundedIntervalEvent(this.minimum, this.maximum, this.minimumExtent, this.maximumExtent);

			this.minimum = minimum;
			this.maximum = maximum;
			this.minimumExtent = minimumExtent;
			this.maximumExtent = maximumExtent;

			event.setNewValues( this.minimum, this.maximum, this.minimumExtent, this.maximumExtent );

			notifyBoundedIntervalChanged( event );
		}
	}

	public double getMinimumExtent() {
		return minimumExtent;
	}

	public double getMaximumExtent() {
		return maximumExtent;
	}

	public void reset() {
		// Moves start to the minimum with extent min(maximum extent, maximum - minimum): bounds 0
		// to 10 with maximum extent 4 give [0, 4], and with 20 give [0, 10].
		setValue(getMinimum(), Math.min(getMinimum() + getMaximumExtent(), getMaximum()) - getMinimum());
	}

	/**
	 * Re-sends the wrapped interval's events unchanged, so listeners of this object see the inner
	 * interval's values.
	 */
	private final IntervalListener intervalListener = new IntervalListener() {
		@Override
		public final void intervalChanged(IntervalEvent e) {
			notifyIntervalChanged(e);
		}
	};

	public String toString() {
		final StringBuilder sb = new StringBuilder("SimpleBoundedInterval{");
		sb.append("start=").append(interval.getStart());
		sb.append(", end=").append(interval.getEnd());
		sb.append(", extent=").append(interval.getExtent());

		sb.append(", minimum=").append(minimum);
		sb.append(", maximum=").append(maximum);
		sb.append(", minimumExtent=").append(minimumExtent);
		sb.append(", maximumExtent=").append(maximumExtent);
		sb.append('}');
		return sb.toString();
	}
}
