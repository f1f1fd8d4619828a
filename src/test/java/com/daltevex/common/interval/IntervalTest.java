/*
 * Checks closed and open intervals built from a start and an extent, their containment and overlap
 * tests, and the events and property notices sent when an endpoint changes. Each test gets a fresh
 * events list, so counting its entries tells how many events one listener received.
 */
package com.daltevex.common.interval;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class IntervalTest {

    final List<IntervalEvent> events = new ArrayList<>();
    /**
     * One listener instance, so removeIntervalListener can match it by equality, including inside
     * a weak wrapper.
     */
    final IntervalListener listener = events::add;

    @Test
    void closedAndOpenIntervals() {
        // The second argument is the extent: start 2 and extent 3 give end 5.
        PropertyClosedInterval closed = new PropertyClosedInterval(2, 3);
        assertEquals(2.0, closed.getStart());
        assertEquals(5.0, closed.getEnd());
        assertEquals(3.0, closed.getExtent());
        assertTrue(closed.contains(2) && closed.contains(5));
        assertTrue(closed.containsStartEnd(3, 4));
        assertTrue(closed.containsInterval(new PropertyClosedInterval(2, 3)));
        // Start 4 and extent 2 reach 6, past the end at 5.
        assertFalse(closed.containsInterval(new PropertyClosedInterval(4, 2)));
        assertFalse(closed.isInverted() || closed.isDegenerate());

        OpenInterval open = new OpenInterval(2, 3);
        // An open interval excludes both endpoints: 2 and 5 are out, 4.9 is in.
        assertFalse(open.contains(2) || open.contains(5));
        assertTrue(open.contains(4.9));
        assertFalse(open.containsStartEnd(2, 4));

        // Extent -1 puts the end at 1, below the start at 2; 1.5 lies between them yet is not
        // contained.
        closed.setExtent(-1);
        assertTrue(closed.isInverted());
        assertFalse(closed.contains(1.5));
        // Extent 0 makes the single point 1, which the closed interval contains and the open one
        // does not.
        closed.setValue(1, 0);
        assertTrue(closed.isDegenerate());
        assertTrue(closed.contains(1));
        assertFalse(new OpenInterval(1, 0).contains(1));
    }

    @Test
    void overlaps() {
        PropertyClosedInterval closed = new PropertyClosedInterval(2, 3);
        assertTrue(closed.overlaps(4, 8));
        // Touching at one endpoint counts for a closed interval (0 to 2 meets the start at 2) but
        // not for an open one.
        assertTrue(closed.overlaps(0, 2));
        assertFalse(closed.overlaps(6, 8));
        assertTrue(closed.overlapsInterval(new PropertyClosedInterval(0, 3)));
        // Start 0 and extent 1 end at 1, before the start at 2.
        assertFalse(closed.overlapsInterval(new PropertyClosedInterval(0, 1)));
        assertFalse(new OpenInterval(2, 3).overlaps(0, 2));
    }

    @Test
    void anEnclosingIntervalOverlaps() {
        PropertyClosedInterval closed = new PropertyClosedInterval(2, 3);
        // An interval lying wholly inside the argument still overlaps it.
        assertTrue(closed.overlaps(0, 10));
        assertTrue(closed.overlapsInterval(new PropertyClosedInterval(0, 10)));
        assertTrue(new OpenInterval(2, 3).overlapsInterval(new PropertyClosedInterval(2, 3)));
    }

    @Test
    void listenersGetOldAndNewValues() {
        PropertyClosedInterval interval = new PropertyClosedInterval(2, 8);
        interval.addIntervalListener(listener);
        interval.setStart(3);
        assertEquals(1, events.size());
        IntervalEvent e = events.get(0);
        // setStart(3) keeps the end at 10, so the extent shrinks from 8 to 7.
        assertArrayEquals(new double[]{2, 10, 8, 3, 10, 7},
                new double[]{e.getOldStart(), e.getOldEnd(), e.getOldExtent(), e.getNewStart(), e.getNewEnd(), e.getNewExtent()});

        // setEnd(12) keeps the start at 3, so the extent grows from 7 to 9.
        interval.setEnd(12);
        e = events.get(1);
        assertArrayEquals(new double[]{3, 10, 7, 3, 12, 9},
                new double[]{e.getOldStart(), e.getOldEnd(), e.getOldExtent(), e.getNewStart(), e.getNewEnd(), e.getNewExtent()});

        // One event per changed endpoint, none for a value set to what it was.
        interval.setValue(0, 12);
        // Start 0 and extent 12 keep the end at 12, so only the start moves and one event is
        // added.
        assertEquals(3, events.size());
        interval.setValue(0, 12);
        // The start property already holds 0.0, so neither call adds an event.
        interval.getStartProperty().setValue(0.0);
        assertEquals(3, events.size());

        // Setting the end property directly still sends an interval event.
        interval.getEndProperty().setValue(4.0);
        assertEquals(4.0, events.get(3).getNewEnd());

        List<Double> starts = new ArrayList<>();
        // The property listener receives the start held before the change, 0.0.
        interval.getStartProperty().addPropertyListener(event -> starts.add(event.getOldValue()));
        interval.setStart(1);
        assertEquals(List.of(0.0), starts);
    }

    @Test
    void removedAndWeakListeners() {
        PropertyClosedInterval interval = new PropertyClosedInterval(0, 1);
        interval.addIntervalListener(listener);
        interval.removeIntervalListener(listener);
        interval.setStart(0.5);
        assertTrue(events.isEmpty());

        // The weak wrapper forwards events because the test's field keeps the listener strongly
        // reachable.
        interval.addWeakIntervalListener(listener);
        interval.setStart(0.25);
        assertEquals(1, events.size());
        // A plain listener is matched against the listener inside each weak wrapper, so this call
        // removes the wrapper.
        interval.removeIntervalListener(listener);
        interval.setStart(0);
        assertEquals(1, events.size());

        interval.addIntervalListener(listener);
        interval.addWeakIntervalListener(listener);
        // Clears plain listeners and weak wrappers alike, so the event count stays at 1.
        interval.removeIntervalListeners();
        interval.setEnd(3);
        assertEquals(1, events.size());
    }
}
