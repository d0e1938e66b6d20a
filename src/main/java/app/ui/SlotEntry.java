/*
 * Records the slot index an entry was made for, fixed at construction.
 */
package app.ui;

/** An entry kept at a slot index. */
public abstract class SlotEntry {
    public final int slotIndex;

    protected SlotEntry(int slotIndex) {
        this.slotIndex = slotIndex;
    }
}
