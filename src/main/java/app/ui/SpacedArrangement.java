/*
 * Serves as both a row and a column arrangement. Each arrange overload converts the dp gap to
 * pixels with the density and hands the child sizes to Arrangements.placeInOrder, which fills
 * outPositions. rtlMirror and alignment are stored at construction but are not read by these
 * methods.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Children one after another with a fixed gap (Arrangement.spacedBy), for a row or a column. The
 * stand-in places them from the start: layout direction and the alignment of leftover space are
 * not applied.
 */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(ContentFunction density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // The pixel gap is rounded, so 8 dp gives 22 at density 2.75 and 12 at density 1.5.
        Arrangements.placeInOrder(sizes, Math.round(space * density.getDensity()), outPositions);
    }

    @Override
    public void arrange(int totalSize, ContentFunction density, int[] sizes, int[] outPositions) {
        // Uses the same rounding as the other overload, so a row and a column with equal space get
        // equal pixel gaps.
        Arrangements.placeInOrder(sizes, Math.round(space * density.getDensity()), outPositions);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
