package app.ui;

/** The sorted map that owns ComparableMapEntry objects. */
public interface SortedArrayMap {
    /** Throws if the map has been made immutable. */
    void ensureMutable();
}
