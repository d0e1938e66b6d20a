/*
 * A key–value entry of a SortedArrayMap that is ordered by key alone. Equality and hashing follow
 * the Map.Entry rules on both key and value, with nulls allowed. So entries with equal keys but
 * different values compare as 0 yet are not equal.
 */
package app.ui;

import java.util.Map;

public final class ComparableMapEntry implements Map.Entry, Comparable {
    public final SortedArrayMap owner;
    public final Comparable key;
    public Object value;

    public ComparableMapEntry(SortedArrayMap sortedArrayMap, Comparable comparable, Object obj) {
        this.owner = sortedArrayMap;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // Because of the cast, comparing against any other type throws ClassCastException, and a
        // null key here throws NullPointerException.
        return this.key.compareTo(((ComparableMapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Comparable comparable = this.key;
        if (comparable == null ? key == null : comparable.equals(key)) {
            Object obj2 = this.value;
            Object value = entry.getValue();
            if (obj2 == null ? value == null : obj2.equals(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        // The hash is the key hash XOR the value hash, with 0 standing for null, so any two
        // entries that equals accepts also hash alike.
        int hashCode2 = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        return (obj == null ? 0 : obj.hashCode()) ^ hashCode2;
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner check runs before the write, so if ensureMutable throws, the old value stays
        // in place.
        this.owner.ensureMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
