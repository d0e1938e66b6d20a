/*
 * Boxes a packed long so it can be passed where an object is needed.
 */
package app.ui;

/** A boxed value class held as one packed long (such as an Offset or a Color). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
