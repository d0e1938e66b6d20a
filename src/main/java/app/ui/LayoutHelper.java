/*
 * Converts between dp, sp and pixels with a density's scale factors, and forwards a layout
 * modifier's intrinsic measurements straight to its child. Sizes travel as packed longs built by
 * packFloats, so each size conversion unpacks both halves, scales them and packs them again.
 */
package app.ui;

/**
 * The default members of Density and LayoutModifier as statics (their DefaultImpls). Sizes pack
 * two floats, width in the high 32 bits; a TextUnit packs its unit (sp) above the float value.
 */
public final class LayoutHelper {
    private static final long UNIT_SP = 1L << 32;

    private LayoutHelper() {
    }

    public static long sizeToPx(long dpSize, ContentFunction density) {
        // Scales both packed halves by the density: width 10 and height 20 at density 2 become 20
        // and 40.
        return packFloats(PackedOffset.getX(dpSize) * density.getDensity(), PackedOffset.getY(dpSize) * density.getDensity());
    }

    /** Math.round makes an infinite length Integer.MAX_VALUE. */
    public static int roundToPx(float dp, ContentFunction density) {
        // For example, 1.5 at density 2 gives 3, while 0.3 at density 1.5 gives 0.45, which rounds
        // to 0.
        return Math.round(dp * density.getDensity());
    }

    public static float sizeToDp(long sp, ContentFunction density) {
        // Applies the font scale and then the density to the low float, so 12 at font scale 1.5
        // and density 2 gives 36.
        return sizeToSp(sp, density) * density.getDensity();
    }

    public static float sizeToSp(long sp, ContentFunction density) {
        // Reads only the low 32 bits as a float, so the unit bits above are ignored, then
        // multiplies by the font scale.
        return Float.intBitsToFloat((int) sp) * density.getFontScale();
    }

    public static long dpToPacked(float dp, ContentFunction density) {
        // Divides by the font scale so that sizeToSp of the result returns the input, and the mask
        // keeps a negative value's sign bits out of the unit bits.
        return UNIT_SP | (Float.floatToRawIntBits(dp / density.getFontScale()) & 0xFFFFFFFFL);
    }

    public static long roundSize(long size, ContentFunction density) {
        // Undoes sizeToPx by dividing both halves by the density.
        return packFloats(PackedOffset.getX(size) / density.getDensity(), PackedOffset.getY(size) / density.getDensity());
    }

    // A layout modifier's intrinsic sizes: the stand-in measures nothing for them, so the
    // child's own intrinsic size is the modifier's.

    public static int minIntrinsicWidth(LayoutModifier modifier, ContentFunction scope, Measurable measurable, int height) {
        // The modifier and scope are unused; all four intrinsic methods pass the given size to the
        // child unchanged.
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxIntrinsicWidth(LayoutModifier modifier, ContentFunction scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minIntrinsicHeight(LayoutModifier modifier, ContentFunction scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicHeight(LayoutModifier modifier, ContentFunction scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /**
     * Puts first in the high 32 bits and second in the low 32; without the mask a negative second
     * float would sign-extend and overwrite first.
     */
    static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
