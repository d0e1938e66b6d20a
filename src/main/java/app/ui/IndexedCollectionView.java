/*
 * Exposes the elements of an IndexedMap as a java.util.Collection that reads the map live. Reads
 * go through size, indexOf and elementAt, and removals go through removeAt or clear, so changes
 * made here show up in the map and the reverse.
 */
package app.ui;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/* Collection view backed by an IndexedMap; adding elements is not supported */
public final class IndexedCollectionView implements Collection {

    public final IndexedMap map;

    public IndexedCollectionView(IndexedMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        // indexOf gives a negative value for an absent element, so contains is false for it.
        return this.map.indexOf(element) >= 0;
    }

    @Override
    public Iterator iterator() {
        return new IndexedMapIterator(this.map, 1);
    }

    @Override
    public java.lang.Object[] toArray() {
        IndexedMapBase base = this.map;
        int i = base.size;
        java.lang.Object[] objArr = new java.lang.Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = base.elementAt(i2);
        }
        return objArr;
    }

    @Override
    public java.lang.Object[] toArray(java.lang.Object[] objArr) {
        IndexedMapBase base = this.map;
        int i = base.size;
        // A shorter array is replaced by a new one of the same component type; a longer one is
        // reused and the slot just past the elements is set to null. Example: size 2 into length 5
        // fills indexes 0 and 1, nulls index 2 and leaves 3 and 4 as they were.
        if (objArr.length < i) {
            Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), i);
            objArr = (java.lang.Object[]) newInstance;
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = base.elementAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public boolean containsAll(Collection collection) {
        // Returns false at the first element not found; an empty argument gives true.
        for (java.lang.Object element : collection) {
                if (!contains(element)) {
                    return false;
                }
            }
        return true;
    }

    @Override
    public boolean add(java.lang.Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(java.lang.Object element) {
        int index = this.map.indexOf(element);
        // Only the one index returned by indexOf is removed, even if the element appears more than
        // once.
        if (index < 0) {
            return false;
        }
        this.map.removeAt(index);
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection collection) {
        IndexedMapBase base = this.map;
        int i = 0;
        int i2 = base.size;
        boolean z = false;
        while (i < i2) {
            if (collection.contains(base.elementAt(i))) {
                base.removeAt(i);
                // After removeAt(i), i and the bound i2 both drop by one so the same index is
                // tested again against the smaller size. Example: size 3 with index 0 removed
                // re-tests index 0 with bound 2.
                i--;
                i2--;
                z = true;
            }
            i++;
        }
        return z;
    }

    @Override
    public boolean retainAll(Collection collection) {
        IndexedMapBase base = this.map;
        int i = 0;
        int i2 = base.size;
        boolean z = false;
        while (i < i2) {
            if (!collection.contains(base.elementAt(i))) {
                // Same walk as removeAll with the test inverted: elements absent from the argument
                // are removed.
                base.removeAt(i);
                i--;
                i2--;
                z = true;
            }
            i++;
        }
        return z;
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
