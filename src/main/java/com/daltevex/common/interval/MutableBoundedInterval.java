package com.daltevex.common.interval;

/**
 * A bounded interval whose start and end can be set.
 *
 * @see SimpleBoundedInterval
 */
public interface MutableBoundedInterval extends BoundedInterval, MutableInterval {

}
