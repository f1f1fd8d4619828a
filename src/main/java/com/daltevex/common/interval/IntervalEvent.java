/*
 * Before and after values of an interval's start, end and extent for one change.
 */
package com.daltevex.common.interval;

public class IntervalEvent  {

    private double newStart, newEnd, newExtent;

    /**
     * Old values are fixed at construction; new ones stay 0.0 until setNewValues runs.
     */
    private final double oldStart, oldEnd, oldExtent;

    public IntervalEvent(double oldStart, double oldEnd, double oldExtent) {
        this.oldStart = oldStart;
        this.oldEnd = oldEnd;
        this.oldExtent = oldExtent;
    }

    /**
     * Package-private, so only code in this package fills the new values, after the change has
     * happened.
     */
    final void setNewValues(double newStart, double newEnd, double newExtent) {
        this.newStart = newStart;
        this.newEnd = newEnd;
        this.newExtent = newExtent;
    }

    public double getNewStart() {
        return newStart;
    }

    public double getNewEnd() {
        return newEnd;
    }

    public double getNewExtent() {
        return newExtent;
    }

    public double getOldStart() {
        return oldStart;
    }

    public double getOldEnd() {
        return oldEnd;
    }

    public double getOldExtent() {
        return oldExtent;
    }
    

    /**
     * Lists new values before old ones.
     */
    public String toString() {
        return "IntervalEvent{" +
                "newStart=" + newStart +
                ", newEnd=" + newEnd +
                ", newExtent=" + newExtent +
                ", oldStart=" + oldStart +
                ", oldEnd=" + oldEnd +
                ", oldExtent=" + oldExtent +
                '}';
    }

}
