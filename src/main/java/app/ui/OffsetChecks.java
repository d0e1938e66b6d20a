/*
 * Tests an Offset by comparing its raw packed long with the Unspecified pattern, so only that
 * exact bit pattern counts as unspecified.
 */
package app.ui;

/** Checks on packed positions (Offset). */
public final class OffsetChecks {
    /** Offset.Unspecified: both floats NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetChecks() {
    }

    public static boolean isSpecified(long offset) {
        return offset != UNSPECIFIED;
    }
}
