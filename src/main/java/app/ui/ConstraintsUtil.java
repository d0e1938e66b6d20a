/*
 * Packs four sizes into one long and reads them back: create checks and encodes the sizes, the
 * getters decode them, and copy rebuilds a value field by field.
 */
package app.ui;

/**
 * Layout constraints packed in a long (Constraints): min width, max width, min height and max
 * height, 16 bits each from the low end. A max of 0xFFFF stands for Integer.MAX_VALUE (no
 * bound); finite sizes go up to 0xFFFE.
 */
public final class ConstraintsUtil {
    private static final int FIELD = 0xFFFF;
    private static final int LARGEST = FIELD - 1;

    private ConstraintsUtil() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The fields sit at bits 0, 16, 32 and 48, so create(0, 100, 0, Integer.MAX_VALUE) is 100
        // << 16 | 0xFFFF << 48. Only the maximums may be unbounded; a minimum of Integer.MAX_VALUE
        // throws.
        return pack(minWidth, false) | pack(maxWidth, true) << 16 | pack(minHeight, false) << 32 | pack(maxHeight, true) << 48;
    }

    /** The largest size the other axis may have next to this one; here it does not depend on it. */
    public static int maxAllowedForSize(int size) {
        // Returns 65534, the largest finite field value, for every size.
        return LARGEST;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints >>> 48);
    }

    /** copy$default: a set mask bit keeps that value (minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Kept values are decoded and then encoded again, so an unbounded max stays unbounded;
        // copy(c, 0, 50, 0, 0, 2) keeps c's max width and sets the other three to 0.
        return create(
                (mask & 1) != 0 ? unpack(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? unpack(constraints >>> 32) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean isSame(long first, long second) {
        // Plain equality is enough because each set of sizes has exactly one encoding.
        return first == second;
    }

    private static long pack(int size, boolean max) {
        if (max && size == Integer.MAX_VALUE) {
            return FIELD;
        }
        // Negative sizes and sizes above 65534 throw, so a field can never spill into its
        // neighbour.
        if (size < 0 || size > LARGEST) {
            throw new IllegalArgumentException("size out of range: " + size);
        }
        return size;
    }

    private static int unpack(long bits) {
        int size = (int) (bits & FIELD);
        // Maps the marker back to Integer.MAX_VALUE; a minimum field never holds the marker,
        // because pack rejects it.
        return size == FIELD ? Integer.MAX_VALUE : size;
    }
}
