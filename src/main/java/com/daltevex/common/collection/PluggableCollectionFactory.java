package com.daltevex.common.collection;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Creates the collections the library keeps its listeners in.
 */
public class PluggableCollectionFactory {

    private static PluggableCollectionFactory instance = new PluggableCollectionFactory();

    public static PluggableCollectionFactory getInstance() {
        return instance;
    }

    protected PluggableCollectionFactory() {
    }

    /**
     * Returns a new list that may be changed while it is being iterated; each iteration sees the
     * list as it was when the iteration began.
     */
    public <E> List<E> copyOnWriteArrayList() {
        return new CopyOnWriteArrayList<E>();
    }
}
