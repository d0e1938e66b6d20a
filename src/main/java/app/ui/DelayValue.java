/*
 * Boxes a packed pair and subtracts two pairs component by component.
 */
package app.ui;

/** A boxed two-component value packed in a long (such as a Velocity). */
public final class DelayValue {
    public final long value;

    public DelayValue(long value) {
        this.value = value;
    }

    /** What is left of first after second: the difference of each component. */
    public static long combine(long first, long second) {
        // Example: first (5, 3) and second (2, 7) give the packed pair (3, -4).
        return OffsetPacking.pack(PackedOffset.getX(first) - PackedOffset.getX(second), PackedOffset.getY(first) - PackedOffset.getY(second));
    }
}
