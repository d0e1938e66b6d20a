/*
 * Holds a private copy of an entries array and exposes its length, indexed access and an iterator
 * starting at index zero.
 */
package app.ui;

import java.util.Iterator;

/** An enum's entries as a read-only list (EnumEntries): what the theme chooser iterates. */
public final class EntryList implements Iterable, ItemList {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        // Cloning keeps later writes to the caller's array out of the list.
        this.entries = entries.clone();
    }

    public int size() {
        return entries.length;
    }

    public Object get(int index) {
        return entries[index];
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(0, this);
    }
}
