/*
 * Read-only collection of LocaleTag values, built either from a ready list or from a
 * comma-separated string. Reads, iteration, equality and hashing go to the wrapped list; every
 * mutating method throws UnsupportedOperationException. The size is taken once when the object is
 * built.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LocaleList implements Collection, KMappedMarker {
    public static final LocaleList EMPTY = new LocaleList(ListDefaults.EMPTY);
    public final List items;
    /**
     * Cached from list.size() in the constructor; size() returns this value rather than asking the
     * list again.
     */
    public final int count;

    public LocaleList(List list) {
        this.items = list;
        this.count = list.size();
    }

    public LocaleList(String str) {
        // Chains to the list constructor with the parsed tags, so both paths set items and count
        // the same way.
        this(parseLocales(str));
    }

    // Splits a comma-separated list and builds a tag for each trimmed part
    private static List parseLocales(String str) {
        List split = LocaleParser.split(str, new String[]{","});
        // Two passes keep order and count: each piece from split is normalized to a string, then
        // wrapped in one LocaleTag, so n pieces give n tags in input order.
        ArrayList arrayList = new ArrayList(split.size());
        int size = split.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(LocaleParser.normalize((String) split.get(i)).toString());
        }
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList2.add(new LocaleTag((String) arrayList.get(i2)));
        }
        return arrayList2;
    }

    @Override
    public final boolean add(Object str) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a LocaleTag, including null, returns false without consulting the
        // list.
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        return this.items.contains((LocaleTag) obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, no type check is applied here; the argument goes straight to the list.
        return this.items.containsAll(collection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleList)) {
            return false;
        }
        // Only items is compared; count is left out because it comes from items at construction.
        return Checks.areEqual(this.items, ((LocaleList) obj).items);
    }

    public final LocaleTag getFirst() {
        // Reads index 0 directly, so callers need a non-empty list.
        return (LocaleTag) this.items.get(0);
    }

    public final int hashCode() {
        // Hashes only items, consistent with equals.
        return this.items.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final boolean remove(Object str) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] toArray() {
        // Array conversion is delegated to ArrayHelper, which receives this collection.
        return ArrayHelper.toArray(this);
    }

    public final String toString() {
        return "LocaleList(localeList=" + this.items + ')';
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ArrayHelper.toArray(this, objArr);
    }
}
