/*
 * Copies the vector's elements into an array list, takes more through addAll, and on build packs
 * them into a persistent list. Up to 32 elements become a flat list; more become a trie of 32-slot
 * leaves plus a tail that holds the last 1 to 32 elements.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Builds a persistent list from a persistent vector and the elements added to it. */
public final class VectorListBuilder<E> {
    /**
     * Working copy; this class writes only this list, never the source vector.
     */
    private final ArrayList elements;

    // root, tail and rootShift are the vector's own; its elements are read through the list itself
    public VectorListBuilder(PersistentVectorList vector, Object[] root, Object[] tail, int rootShift) {
        this.elements = new ArrayList(vector);
    }

    public boolean addAll(Collection added) {
        return elements.addAll(added);
    }

    public PersistentSequence build() {
        Object[] all = elements.toArray();
        if (all.length <= 32) {
            return all.length == 0 ? PersistentVectorList.EMPTY : new PersistentVectorList<>(all);
        }
        // Rounds length minus one down to a multiple of 32, so the tail is never empty: 70
        // elements give 64 in the root and 6 in the tail, 64 give 32 and a full tail.
        int rootSize = (all.length - 1) & -32;
        List<Object[]> level = new ArrayList<>();
        for (int i = 0; i < rootSize; i += 32) {
            level.add(Arrays.copyOfRange(all, i, i + 32));
        }
        int shift = 0;
        // each level up holds up to 32 nodes of the level below
        while (level.size() > 1) {
            List<Object[]> up = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                up.add(level.subList(i, Math.min(i + 32, level.size())).toArray(new Object[32]));
            }
            level = up;
            shift += 5;
        }
        // copyOfRange pads the tail with nulls up to 32 slots; shift grows by 5 per level above
        // the leaves, so 70 elements give two leaves under one node and shift 5.
        return new TrieVectorList<>(level.get(0), Arrays.copyOfRange(all, rootSize, rootSize + 32), all.length, shift);
    }
}
