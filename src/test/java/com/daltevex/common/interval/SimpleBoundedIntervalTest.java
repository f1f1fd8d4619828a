/*
 * Tests for SimpleBoundedInterval. They check how start, extent, bounds and extent limits are
 * derived from one another, and how reset and bound changes adjust them. They also check which
 * calls notify bounded-interval listeners, and that changes pass between a wrapped interval and
 * the bounded one. Events are collected in a shared list through a listener held in a field.
 */
package com.daltevex.common.interval;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleBoundedIntervalTest {

    /**
     * JUnit 5 by default creates a new test instance for each method, so each test starts with an
     * empty list.
     */
    final List<BoundedIntervalEvent> events = new ArrayList<>();
    /**
     * The field keeps the method-reference listener strongly reachable, which matters when it is
     * registered as a weak listener later.
     */
    final BoundedIntervalListener listener = events::add;

    @Test
    void boundsExtentLimitsAndReset() {
        // Expected: start 2 plus extent 5 gives end 7, and the bounds and maximum extent cover
        // exactly that span, hence full range.
        SimpleBoundedInterval interval = new SimpleBoundedInterval(2, 5);
        assertEquals(7.0, interval.getEnd());
        assertEquals(2.0, interval.getMinimum());
        assertEquals(7.0, interval.getMaximum());
        assertEquals(0.0, interval.getMinimumExtent());
        assertEquals(5.0, interval.getMaximumExtent());
        assertTrue(interval.isFullRange());

        interval = new SimpleBoundedInterval(3, 0, 10);
        // The expected extent 7 is the maximum 10 minus the start 3; the span misses the minimum
        // 0, so it is not full range.
        assertEquals(7.0, interval.getExtent());
        assertFalse(interval.isFullRange());
        interval.addBoundedIntervalListener(listener);
        interval.setMaximumExtent(4);
        // Reset is expected to put the start at the minimum 0 and stretch the end to the maximum
        // extent 4.
        interval.reset();
        assertEquals(0.0, interval.getStart());
        assertEquals(4.0, interval.getEnd());
        interval.setMinimum(4);
        // Raising the minimum to 4 shrinks the maximum extent to 10 minus 4.
        assertEquals(6.0, interval.getMaximumExtent());
        // Three calls yield two events in all; the second one, from setMinimum, carries both the
        // new and the old bound values.
        assertEquals(2, events.size());
        assertTrue(events.get(1).toString().contains("newMinimum=4.0, newMaximum=10.0, newMinimumExtent=0.0, newMaximumExtent=6.0, oldMinimum=0.0"));

        interval = new SimpleBoundedInterval(1, 2, 10, 0);
        assertEquals(3.0, interval.getEnd());
        // With minimum 10 above maximum 0 the scale is inverted, and the maximum extent comes out
        // as 0 minus 10, a negative value.
        assertTrue(interval.isInvertedScale());
        assertEquals(-10.0, interval.getMaximumExtent());
    }

    @Test
    void resetCapsTheExtentAtTheMaximum() {
        SimpleBoundedInterval interval = new SimpleBoundedInterval(2, 3, 0, 10);
        interval.setMaximumExtent(20);
        // A maximum extent of 20 exceeds the range 0 to 10, so reset stops the end at the maximum
        // 10.
        interval.reset();
        assertEquals(0.0, interval.getStart());
        assertEquals(10.0, interval.getEnd());
        assertTrue(interval.isFullRange());
    }

    @Test
    void boundedListenersHearRealChangesOnly() {
        SimpleBoundedInterval interval = new SimpleBoundedInterval(0, 10);
        interval.addBoundedIntervalListener(listener);
        // Setting values equal to the current ones must send no event.
        interval.setMinMax(0, 10);
        interval.setMinimumExtent(0);
        interval.setMinMaxExtent(0, 10, 0, 10);
        assertTrue(events.isEmpty());
        interval.setMinMax(1, 9);
        interval.setMinMaxExtent(1, 9, 1, 5);
        assertEquals(2, events.size());

        interval.removeBoundedIntervalListener(listener);
        interval.setMaximum(20);
        assertEquals(2, events.size());
        // The weak registration still hears changes, since the listener field keeps the listener
        // alive.
        interval.addWeakBoundedIntervalListener(listener);
        interval.setMinimumExtent(2);
        assertEquals(3, events.size());
        // Removing by the same listener also drops a weak registration, so the change to minimum
        // extent 3 goes unheard; removeBoundedIntervalListeners then clears the rest.
        interval.removeBoundedIntervalListener(listener);
        interval.setMinimumExtent(3);
        interval.addBoundedIntervalListener(listener);
        interval.removeBoundedIntervalListeners();
        interval.setMinimumExtent(4);
        assertEquals(3, events.size());
    }

    @Test
    void changesOfTheWrappedIntervalReachIntervalListeners() {
        PropertyClosedInterval wrapped = new PropertyClosedInterval(0, 10);
        SimpleBoundedInterval interval = new SimpleBoundedInterval(wrapped, 0, 10);
        List<IntervalEvent> events = new ArrayList<>();
        interval.addIntervalListener(events::add);
        // A change made directly on the wrapped interval reaches the outer interval's listeners.
        // setStart on the outer interval writes through, so the wrapped extent becomes end 6 minus
        // start 1.
        wrapped.setEnd(6);
        interval.setStart(1);
        assertEquals(2, events.size());
        assertEquals(6.0, events.get(0).getNewEnd());
        assertEquals(1.0, interval.getStart());
        assertEquals(5.0, wrapped.getExtent());
    }
}
