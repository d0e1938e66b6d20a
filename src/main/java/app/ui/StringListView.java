/*
 * Read-only String list view over a RawStringList. get, size and both iterators delegate to
 * backing, and the iterators are wrapped in StringIterator and StringListIterator. getRaw and
 * asUnmodifiable go to backing.items instead.
 */
package app.ui;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList
        implements StringListAccess, RandomAccess {
    public final RawStringList backing;

    public StringListView(
            RawStringList items) {
        this.backing = items;
    }

    @Override
    public final StringListAccess asList() {
        return this;
    }

    @Override
    public final Object getRaw(int index) {
        return this.backing.items.get(index);
    }

    @Override
    public final List asUnmodifiable() {
        // Callers get a wrapper that rejects changes but still shows any later changes made to
        // backing.items.
        return Collections.unmodifiableList(this.backing.items);
    }

    @Override
    public final Object get(int index) {
        // The cast throws ClassCastException if the backing element is not a String.
        return (String) this.backing.get(index);
    }

    @Override
    public final void replaceAll(RawElement operator) {
        // Always throws, whatever operator is passed.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        StringIterator iterator;
        iterator = new StringIterator();
        iterator.source = this.backing.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int index) {
        StringListIterator iterator;
        iterator = new StringListIterator();
        iterator.source = this.backing.listIterator(index);
        return iterator;
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
