package com.daltevex.common.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Views over iterables.
 */
public class Iterables {

    private Iterables() {
    }

    /**
     * Returns a lazy view that skips the null elements of the given iterable. Nothing is read from
     * it until the view is iterated, and each iteration reads it anew.
     */
    public static <T> Iterable<T> nonNull(final Iterable<T> iterable) {
        return new Iterable<T>() {
            @Override
            public Iterator<T> iterator() {
                final Iterator<T> iterator = iterable.iterator();
                return new Iterator<T>() {
                    private T next;

                    @Override
                    public boolean hasNext() {
                        while (next == null && iterator.hasNext()) {
                            next = iterator.next();
                        }
                        return next != null;
                    }

                    @Override
                    public T next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        T result = next;
                        next = null;
                        return result;
                    }
                };
            }
        };
    }
}
