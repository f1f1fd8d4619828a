/*
 * Containment, overlap, inversion and degeneracy tests for an interval including both ends, built
 * only on getStart and getEnd from subclasses.
 */
package com.daltevex.common.interval;

import jsinterop.annotations.JsType;

/**
 * Represents a closed interval [start, end].
 */
@JsType
public abstract class ClosedInterval extends AbstractMutableInterval {

	@Override
	public double getExtent() {
		// Negative when inverted, e.g. start 5, end 2 gives -3.
		return getEnd() - getStart();
	}

	@Override
	public boolean contains(double value) {
		// Inclusive at both ends; an inverted interval contains no value.
		if ( getStart()<=value && getEnd()>=value) {
			return true;
		}

		return false;
	}

	@Override
	public boolean containsStartEnd(double start, double end) {
		if (contains(start) && contains(end)) {
			return true;
		}

		return false;
	}

	@Override
	public boolean containsInterval(Interval interval) {
		if (contains(interval.getStart()) && contains(interval.getEnd())) {
			return true;
		}

		return false;
	}

	@Override
	public boolean overlaps(double start, double end) {
		// Neither end lies inside, yet the other interval may still enclose this one.
		if (!contains(start) && !contains(end) && !(start <= getStart() && getEnd() <= end)) {
			return false;
		}

		return true;
	}

	@Override
	public boolean overlapsInterval(Interval interval) {
		// Start 2, end 5 against [0, 10]: neither end lies inside, but the other range encloses
		// this one, so the result is true.
		if (!contains(interval.getStart()) && !contains(interval.getEnd()) && !(interval.getStart() <= getStart() && getEnd() <= interval.getEnd())) {
			return false;
		}

		return true;
	}

	@Override
	public boolean isInverted() {
		if (getEnd() < getStart()) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isDegenerate() {
		// Exact zero test on end minus start.
		if (getExtent() == 0d)
			return true;

		return false;
	}

}
