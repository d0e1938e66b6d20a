/*
 * Pairs an int key and a value with the slot index passed to SlotEntry.
 */
package app.ui;

public final class KeyedValue extends SlotEntry {
    public final Object value;
    public final int key;

    public KeyedValue(int key, int slotIndex, Object value) {
        super(slotIndex);
        this.value = value;
        this.key = key;
    }

    public Object getValue() {
        return value;
    }
}
