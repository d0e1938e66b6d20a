/*
 * Static helper that turns a PointerChange into its movement since the previous event.
 */
package app.ui;

/** Pointer change helpers. */
public final class PointerChanges {
    private PointerChanges() {
    }

    /** How far the pointer moved, as a packed Offset; a consumed change counts as no move unless ignoreConsumed. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        // Position (10, 5) with previous (4, 8) gives a delta of (6, -3). A consumed change gives
        // (0, 0) unless ignoreConsumed is true.
        if (change.consumed && !ignoreConsumed) {
            return OffsetPacking.pack(0.0f, 0.0f);
        }
        return OffsetPacking.pack(PackedOffset.getX(change.position) - PackedOffset.getX(change.previousPosition),
                PackedOffset.getY(change.position) - PackedOffset.getY(change.previousPosition));
    }
}
