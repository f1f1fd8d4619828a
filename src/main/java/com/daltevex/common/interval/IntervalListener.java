/*
 * Callback receiving an IntervalEvent after an interval's start or end changes.
 */
package com.daltevex.common.interval;

public interface IntervalListener {
    void intervalChanged(IntervalEvent e);
}
