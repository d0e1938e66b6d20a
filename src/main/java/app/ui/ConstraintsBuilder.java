/*
 * Builds constraints that bound only the maximum sizes.
 */
package app.ui;

/** Constraints(maxWidth = .., maxHeight = ..)$default: the minimums default to 0 (mask 5). */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long withMax(int maxWidth, int maxHeight, int mask) {
        // mask is never read, so withMax(100, Integer.MAX_VALUE, 5) gives minimums of 0, a max
        // width of 100 and no height bound.
        return ConstraintsUtil.create(0, maxWidth, 0, maxHeight);
    }
}
