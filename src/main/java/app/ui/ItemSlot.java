/*
 * Tracks a cached item's key and its mutable last index; clear empties the slot.
 */
package app.ui;

/** A lazy layout's cached item: its key, the index it was last found at, and its content. */
public interface ItemSlot {
    int getLastIndex();

    void setLastIndex(int index);

    Object getKey();

    void clear();
}
