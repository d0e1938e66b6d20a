/*
 * Masking y keeps its sign bits out of x's half, so offset(1, -1) is 0x1FFFFFFFF and x stays 1.
 */
package app.ui;

/** Two ints packed into one long (IntOffset): x in the high half, y in the low half. */
public final class IntPacking {
    private IntPacking() {
    }

    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
