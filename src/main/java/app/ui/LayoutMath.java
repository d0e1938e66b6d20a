/*
 * ceilToInt rounds toward positive infinity, so 2.1 gives 3 and -2.1 gives -2; packSize turns
 * integer sizes into floats and packs them through LayoutHelper.packFloats.
 */
package app.ui;

/** Small layout sums: rounding up, comparing overflow kinds and packing a Size (two floats). */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static boolean sameOverflow(int overflow, int other) {
        return overflow == other;
    }

    public static long packSize(int width, int height) {
        return LayoutHelper.packFloats(width, height);
    }
}
