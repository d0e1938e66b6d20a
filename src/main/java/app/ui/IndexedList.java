/*
 * Subclasses supply getCount and removeAt; size and remove(int) are final and just delegate to
 * them, with RandomAccess marking indexed access.
 */
package app.ui;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class IndexedList extends AbstractList implements List, RandomAccess {
    @Override
    public final int size() {
        return getCount();
    }

    public abstract int getCount();

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    public abstract Object removeAt(int index);
}
