/*
 * Tests two selection coordinators that keep a pair of selections with different element types in
 * step. Minimal doubles for a list selection and a single-element selection store the value, count
 * each write and notify their listeners synchronously. A test can then check both the mapped
 * result on the other side and that no write echoes back. Each coordinator is an anonymous
 * subclass that supplies the two mapping functions.
 */
package com.daltevex.properties.implementation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.daltevex.common.selection.MutableSelection;
import com.daltevex.common.selection.MutableSingleSelection;
import com.daltevex.common.selection.SelectionEvent;
import com.daltevex.common.selection.SelectionListener;
import com.daltevex.common.selection.SingleSelectionEvent;
import com.daltevex.common.selection.SingleSelectionListener;

class SelectionCoordinatorTest {

    /**
     * The callers' selections: a list of elements, and a single element.
     */
    static class ListSelection<E> implements MutableSelection<E> {
        final List<E> elements = new ArrayList<>();
        final List<SelectionListener<E>> listeners = new ArrayList<>();
        /**
         * Counts writes, whether they come from the test or from a coordinator.
         */
        int changes;

        public Iterator<E> iterator() { return elements.iterator(); }
        public void addSelectionListener(SelectionListener<E> listener) { listeners.add(listener); }

        public void setSelectedIterable(Iterable<E> iterable) {
            elements.clear();
            iterable.forEach(elements::add);
            changes++;
            // Listeners are called inside the setter, so a coordinator reacts before the setter
            // returns.
            listeners.forEach(l -> l.selectionChanged(new SelectionEvent<>(this)));
        }
    }

    static class SingleSelection<E> implements MutableSingleSelection<E> {
        E selected;
        final List<SingleSelectionListener<E>> listeners = new ArrayList<>();
        int changes;

        public void addSingleSelectionListener(SingleSelectionListener<E> listener) { listeners.add(listener); }

        public void setSelected(E element) {
            selected = element;
            changes++;
            listeners.forEach(l -> l.selectionChanged(new SingleSelectionEvent<>(element)));
        }
    }

    @Test
    void keepsTwoSelectionsInStep() {
        ListSelection<Integer> a = new ListSelection<>();
        ListSelection<String> b = new ListSelection<>();
        // The coordinator is not stored; the test relies on it having registered with both
        // selections when constructed.
        new AbstractSelectionCoordinator<Integer, String>(a, b) {
            // Negative numbers, and strings without a leading #, map to null; the expected lists
            // show that such elements are left out.
            public String a2b(Integer i) { return i < 0 ? null : "#" + i; }
            public Integer b2a(String s) { return s.startsWith("#") ? Integer.valueOf(s.substring(1)) : null; }
        };

        a.setSelectedIterable(List.of(1, -2, 3));
        assertEquals(List.of("#1", "#3"), b.elements);
        // a was written once, by the test, so updating b did not feed back into a.
        assertEquals(1, a.changes);

        b.setSelectedIterable(List.of("#4", "x"));
        assertEquals(List.of(4), a.elements);
        // The coordinator's earlier write plus this one make two; "x" maps to null and is dropped,
        // which leaves 4.
        assertEquals(2, b.changes);
    }

    @Test
    void keepsTwoSingleSelectionsInStep() {
        SingleSelection<Integer> a = new SingleSelection<>();
        SingleSelection<String> b = new SingleSelection<>();
        new AbstractSingleSelectionCoordinator<Integer, String>(a, b) {
            public String a2b(Integer i) { return "#" + i; }
            public Integer b2a(String s) { return Integer.valueOf(s.substring(1)); }
        };

        a.setSelected(5);
        assertEquals("#5", b.selected);
        b.setSelected("#7");
        assertEquals(7, a.selected);
        // Each selection has one write from the test and one from the coordinator, with no further
        // echo.
        assertEquals(2, a.changes);
        assertEquals(2, b.changes);
    }
}
