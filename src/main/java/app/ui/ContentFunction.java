/*
 * Converts between pixels, dp and sp using two values that an implementer supplies, density and
 * font scale. The plain conversions are done inline, and the packed ones go to LayoutHelper with
 * this as the density.
 */
package app.ui;

/** Screen density (Compose's Density). The conversions default to LayoutHelper's. */
public interface ContentFunction {
    float getDensity();

    float getFontScale();

    /** px.toSp(): a size in pixels as a TextUnit in sp. */
    default long toSp(int px) {
        // Divides by font scale times density: with a density of 2 and a font scale of 1.5, 30 px
        // gives 10 sp.
        return TextUnits.sp(px / (getFontScale() * getDensity()));
    }

    /** Pixels to a TextUnit in sp. */
    default long pxToDpSize(float px) {
        return LayoutHelper.dpToPacked(pxToDpFloat(px), this);
    }

    default float dpToPx(float dp) {
        // A density of 2.5 turns 4 dp into 10 px.
        return getDensity() * dp;
    }

    /** A DpSize to a Size in pixels. */
    default long sizeToPxSize(long size) {
        return LayoutHelper.sizeToPx(size, this);
    }

    default float pxToDp(int px) {
        // The int is promoted to float, so 3 px at a density of 2 gives 1.5, not 1.
        return px / getDensity();
    }

    /** A TextUnit in sp to whole pixels. */
    default int sizeToRoundedPx(long size) {
        // Math.round rounds halves upward, so 12.5 px becomes 13.
        return Math.round(sizeToDp(size));
    }

    default int roundToPx(float dp) {
        return LayoutHelper.roundToPx(dp, this);
    }

    /** Pixels to a TextUnit in sp. */
    default long intToPackedSize(int px) {
        return LayoutHelper.dpToPacked(pxToDp(px), this);
    }

    /** A TextUnit in sp to pixels. */
    default float sizeToDp(long size) {
        return LayoutHelper.sizeToDp(size, this);
    }

    /** A TextUnit in sp to dp. */
    default float sizeToSp(long size) {
        return LayoutHelper.sizeToSp(size, this);
    }

    default float pxToDpFloat(float px) {
        return px / getDensity();
    }

    /** A Size in pixels to a DpSize. */
    default long roundSize(long size) {
        return LayoutHelper.roundSize(size, this);
    }
}
