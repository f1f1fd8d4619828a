/*
 * Inverts a wrapped comparator by calling it with the two arguments swapped; reversed() returns
 * the wrapped comparator itself rather than wrapping a second time.
 */
package com.daltevex;

import java.util.Comparator;

/**
 * A reverse comparator, similar to java.util.Collections.reverseOrder(Comparator).
 *
 */
public class ReverseComparator<T> implements Comparator<T> {

    private Comparator<T> comparator;

    public ReverseComparator(Comparator<T> cmp) {
        assert cmp != null;
        comparator = cmp;
    }

    public int compare(T t1, T t2) {
        return comparator.compare(t2, t1);
    }

    public boolean equals(Object o) {
        return (o == this) || ((o instanceof ReverseComparator) && comparator.equals(((ReverseComparator) o).comparator));
    }

    public int hashCode() {
        // XOR with MIN_VALUE flips only the sign bit, so this hash always differs from the wrapped
        // comparator's.
        return comparator.hashCode() ^ Integer.MIN_VALUE;
    }


    public Comparator<T> reversed() {
        return comparator;
    }
}
