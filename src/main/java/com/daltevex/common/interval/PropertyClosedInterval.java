/*
 * Stores start and end in two SimpleProperty objects and turns each change reported by a property
 * into an IntervalEvent for the interval's listeners. Extent is never stored; it is always end
 * minus start, so setExtent moves the end and keeps the start.
 */
package com.daltevex.common.interval;

import com.daltevex.common.properties.MutableProperty;
import com.daltevex.common.properties.PropertyEvent;
import com.daltevex.common.properties.PropertyListener;
import com.daltevex.common.properties.SimpleProperty;

import jsinterop.annotations.JsType;

/**
 * Represents a closed interval [start, end].
 */
@JsType
public class PropertyClosedInterval extends ClosedInterval {

	private SimpleProperty<Double> startProperty;
	private SimpleProperty<Double> endProperty;

	/**
	 * Constructs an interval with the specified start and extent.
	 *
	 * @param start the starting location of the interval.
	 * @param extent the size of the interval.
	 */
	public PropertyClosedInterval(double start, double extent) {
		startProperty = new SimpleProperty<Double>(start);
		// The end is stored as start plus extent, e.g. start 3, extent 4 gives end 7.
		endProperty = new SimpleProperty<Double>(start + extent);

		startProperty.addPropertyListener(new PropertyListener<Double>() {
			@Override
			public final void propertyChanged(PropertyEvent<Double> event) {
				// The property gives only the old start; the old end is the current end, which
				// this change did not touch.
				IntervalEvent e = new IntervalEvent(event.getOldValue(), getEnd(), getEnd() - event.getOldValue());
				e.setNewValues( getStart(), getEnd(), getExtent() );

				notifyIntervalChanged(e);
			}
		});

		endProperty.addPropertyListener(new PropertyListener<Double>() {
			@Override
			public final void propertyChanged(PropertyEvent<Double> event) {
				IntervalEvent e = new IntervalEvent(getStart(), event.getOldValue(), event.getOldValue() - getStart());
				e.setNewValues( getStart(), getEnd(), getExtent() );

				notifyIntervalChanged(e);
			}
		});
	}

	@Override
	public MutableProperty<Double> getStartProperty() {
		return startProperty;
	}

	@Override
	public MutableProperty<Double> getEndProperty() {
		return endProperty;
	}

	@Override
	public void setStart(double value) {
		startProperty.setValue(value);
	}

	@Override
	public void setEnd(double value) {
		endProperty.setValue(value);
	}

	@Override
	public void setExtent(double extent) {
		// Keeps start and moves end, e.g. start 3 with extent 2 sets end 5.
		endProperty.setValue(getStart() + extent );
	}

	@Override
	public void setValue(double value, double extent) {
		// These are two separate property updates, so listeners may see an in-between state: [0,
		// 10] set to (5, 2) passes through [5, 10] before [5, 7].
		startProperty.setValue(value);
		endProperty.setValue(value + extent);
	}

	@Override
	public double getStart() {
		return startProperty.getValue();
	}

	@Override
	public double getEnd() {
		return endProperty.getValue();
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("PropertyClosedInterval{");
		sb.append("start=").append(getStart());
		sb.append(", end=").append(getEnd());
		sb.append(", extent=").append(getExtent());
		sb.append('}');
		return sb.toString();
	}

}
