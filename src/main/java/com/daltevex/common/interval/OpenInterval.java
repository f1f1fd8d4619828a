package com.daltevex.common.interval;

/**
 * Represents an open interval (start, end), also see {@link ClosedInterval}.
 */
public class OpenInterval extends PropertyClosedInterval {

    public OpenInterval(double start, double extent) {
        super(start, extent);
    }

    /**
     * Strict bounds: the endpoints themselves are excluded, so a degenerate interval contains
     * nothing.
     */
    @Override
    public boolean contains(double value) {
        if ( getStart()<value && getEnd()>value) {
            return true;
        }

        return false;
    }

}
