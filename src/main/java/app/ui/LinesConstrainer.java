/*
 * Raises a text's minimum height to a given number of lines. from() reuses the previous instance
 * while its inputs match, and coerce() lays out a two-line sample with the style's paint to learn
 * the first line's height and the step per extra line.
 */
package app.ui;

import android.text.StaticLayout;

/** Keeps a text at least a number of lines high (MinLinesConstrainer), measured with the style's line height. */
public final class LinesConstrainer {
    public final Direction layoutDirection;
    public final PainterHolder style;
    public final ContentFunction density;
    public final FontResolver fontResolver;

    public LinesConstrainer(Direction layoutDirection, PainterHolder style, ContentFunction density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** The previous constrainer while it was made for the same direction, style, density and fonts; else a new one. */
    public static LinesConstrainer from(LinesConstrainer previous, Direction layoutDirection, PainterHolder style, ContentFunction density,
            FontResolver fontResolver) {
        // Inputs are compared by identity, so an equal but distinct style or density still makes a
        // new instance.
        if (previous != null && previous.layoutDirection == layoutDirection && previous.style == style && previous.density == density
                && previous.fontResolver == fontResolver) {
            return previous;
        }
        return new LinesConstrainer(layoutDirection, style, density, fontResolver);
    }

    /** Raises the min height to minLines lines (one line's height plus a line step per further line), within the max height. */
    public long coerce(long constraints, int minLines) {
        // The sample is three characters with a line break, laid out at half of Integer.MAX_VALUE
        // width so neither line wraps.
        StaticLayout twoLines = StaticLayout.Builder.obtain("H\nH", 0, 3, LayoutCache.paintFor(style, density), Integer.MAX_VALUE / 2).build();
        int oneLine = twoLines.getLineBottom(0);
        // With a first line bottom of 20 and a second of 44 the step is 24, so 3 lines need 20 + 2
        // × 24 = 68.
        int minHeight = oneLine + (twoLines.getLineBottom(1) - oneLine) * (minLines - 1);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        // A larger existing min height wins, and the max height caps the result, so 68 under a max
        // of 50 becomes 50.
        return ConstraintsUtil.copy(constraints, 0, 0, Math.min(Math.max(minHeight, ConstraintsUtil.minHeight(constraints)), maxHeight), 0, 11);
    }
}
