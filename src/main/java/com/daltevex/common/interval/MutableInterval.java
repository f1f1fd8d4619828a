package com.daltevex.common.interval;

import com.daltevex.common.properties.MutableProperty;

import jsinterop.annotations.JsType;

/**
 * Represents a mutable interval represented by a start value and an end value.
 *
 * @see Interval
 */
@JsType
public interface MutableInterval extends Interval {

    /**
     * Writable views of the same endpoints. In PropertyClosedInterval, setting a value here fires
     * the same events as setStart and setEnd.
     */
    MutableProperty<Double> getStartProperty();

    MutableProperty<Double> getEndProperty();
    
    
    /**
     * Sets the start of the interval.
     *
     * @param start Interval start.
     * @see com.daltevex.common.interval.Interval#getStart()
     */
    void setStart(double start);

    /**
     * Sets the end of the interval.
     *
     * @param end Interval end.
     * @see com.daltevex.common.interval.Interval#getEnd()
     */
    void setEnd(double end);

    /**
     * Sets the extent of the interval.
     *
     * @param extent Interval extent.
     * @see com.daltevex.common.interval.Interval#getExtent()
     */
    void setExtent(double extent);

    /**
     * Sets the value of the interval.
     *
     * @param start The new start value for this
     * @param extent The new extent value for this
     * @see #getStart()
     * @see #getExtent()
     */
    void setValue(double start, double extent);

}
