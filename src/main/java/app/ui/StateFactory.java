/*
 * Static helpers. One forwards to ChartDefaults for a spring spec; the other forwards to
 * IntPacking to pack a width and a height into one long key.
 */
package app.ui;

public final class StateFactory {
    private StateFactory() {
    }

    /** spring(...) with its $default mask and visibility threshold: ChartDefaults.springSpec. */
    public static AnimSpec create(int mask, Object threshold) {
        return ChartDefaults.springSpec(mask, threshold);
    }

    /** An IntSize packed into a long, as IntPacking.offset packs two ints. */
    public static long newKey(int width, int height) {
        return IntPacking.offset(width, height);
    }
}
