/*
 * Checks ReverseComparator against natural order: sorting [2, 3, 1] gives [3, 2, 1], reversed()
 * returns the wrapped comparator itself, and two wrappers of one comparator are equal with equal
 * hash codes.
 */
package com.daltevex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReverseComparatorTest {

    @Test
    void reversesTheOrderAndGivesTheWrappedComparatorBack() {
        Comparator<Integer> natural = Comparator.naturalOrder();
        ReverseComparator<Integer> reverse = new ReverseComparator<>(natural);
        List<Integer> list = Arrays.asList(2, 3, 1);
        list.sort(reverse);
        assertEquals(Arrays.asList(3, 2, 1), list);
        assertSame(natural, reverse.reversed());
        assertEquals(reverse, new ReverseComparator<>(natural));
        assertEquals(reverse.hashCode(), new ReverseComparator<>(natural).hashCode());
        assertNotEquals(reverse, natural);
    }

    @Test
    void doesNotOverflowOnMinValue() {
        // Negating Integer.MIN_VALUE in int gives Integer.MIN_VALUE again, so reversing by
        // negation would leave compare(1, 2) negative; the assertions need the signs to flip.
        ReverseComparator<Integer> reverse = new ReverseComparator<>((a, b) -> a < b ? Integer.MIN_VALUE : a > b ? 1 : 0);
        assertTrue(reverse.compare(2, 1) < 0);
        assertTrue(reverse.compare(1, 2) > 0);
    }
}
