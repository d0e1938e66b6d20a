/*
 * Answers unit conversions using the density and font scale of a wrapped ContentFunction.
 * getDensity and getFontScale read the wrapped object on every call, plain pixel and dp arithmetic
 * is done here, and packed-size conversions go to LayoutHelper with this delegate as the scope.
 */
package app.ui;

// Passes every density query to the wrapped density.
public final class DensityDelegate implements ContentFunction {
    public final ContentFunction density;
    public DensityDelegate(ContentFunction density) {
        this.density = density;
    }

    @Override
    public final long pxToDpSize(float px) {
        // Divides first, then packs: with density 2.0, px 300 becomes 150 dp before
        // dpToPackedSize.
        return dpToPackedSize(pxToDpFloat(px));
    }

    @Override
    public final float dpToPx(float dp) {
        return getDensity() * dp;
    }

    @Override
    public final long sizeToPxSize(long size) {
        return LayoutHelper.sizeToPx(size, this);
    }

    @Override
    public final float pxToDp(int px) {
        // Float division by the current density: 300 px at density 2.0 gives 150, and a density of
        // 0 gives Infinity, or NaN for px 0.
        return px / getDensity();
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final int sizeToRoundedPx(long size) {
        // Rounds the sizeToDp result with Math.round, so 12.5 becomes 13 and 12.4 becomes 12.
        return Math.round(sizeToDp(size));
    }

    @Override
    public final int roundToPx(float px) {
        return LayoutHelper.roundToPx(px, this);
    }

    @Override
    public final long intToPackedSize(int px) {
        return dpToPackedSize(pxToDp(px));
    }

    @Override
    public final float sizeToDp(long size) {
        return LayoutHelper.sizeToDp(size, this);
    }

    @Override
    public final float sizeToSp(long size) {
        return LayoutHelper.sizeToSp(size, this);
    }

    public final long dpToPackedSize(float dp) {
        return LayoutHelper.dpToPacked(dp, this);
    }

    @Override
    public final float pxToDpFloat(float px) {
        return px / getDensity();
    }

    @Override
    public final long roundSize(long size) {
        return LayoutHelper.roundSize(size, this);
    }
}
