/*
 * Stores key-value pairs in parallel keys and values arrays, and uses the metadata bytes only to
 * tell full slots from free ones. Lookups scan the slots linearly with Objects.equals rather than
 * hashing, so a null key works like any other key. set reuses the lowest free slot and grows the
 * arrays only when every slot is full.
 */
package app.ui;

import java.util.Arrays;
import java.util.Objects;

/**
 * A small map laid out like androidx.collection's MutableScatterMap, which RegistrySaver walks:
 * keys and values in slot arrays and one metadata byte per slot (0x80 empty, below 128 full),
 * eight to a long; capacity is 8 * (metadata.length - 2) + 7.
 */
public final class SlotMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = SlotMapConstants.emptyMetadata;

    public void set(Object key, Object value) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = 0;
            // Takes the lowest free slot, so a slot freed by remove is reused before the arrays
            // grow.
            while (slot < keys.length && isFull(slot)) {
                slot++;
            }
            // When every slot is full, grow keeps the old slots at their indices. slot, now equal
            // to the old length, is then the first new free slot.
            if (slot == keys.length) {
                grow();
            }
            keys[slot] = key;
            mark(slot, 0);
        }
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        mark(slot, 0x80);
        return old;
    }

    private int indexOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        // Slot 10 reads byte 2 of word 1: slot >> 3 picks the long, and (slot & 7) << 3 gives the
        // bit shift.
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long flag) {
        int shift = (slot & 7) << 3;
        // Clears the slot's byte, then ORs in the flag; 0 marks the slot full and 0x80 marks it
        // free.
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | flag << shift;
    }

    private void grow() {
        int old = keys.length;
        int capacity = Math.max(7, old * 2 + 1);
        long[] oldMetadata = metadata;
        keys = Arrays.copyOf(keys, capacity);
        values = Arrays.copyOf(values, capacity);
        // (capacity + 9) / 8 keeps the layout the class describes, for example 7 slots in 2 longs
        // and 15 slots in 3.
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        // The new metadata starts all free, and only the old full slots are marked again; their
        // keys and values were copied to the same indices.
        for (int slot = 0; slot < old; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                mark(slot, 0);
            }
        }
    }
}
