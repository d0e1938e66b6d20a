/*
 * Turns a styled text into a StaticLayout and then into a TextLayoutOutput sized to the caller's
 * constraints. updateDensity must run before any layout call, because every paint is built from
 * density. layoutParagraphs does the line breaking, createResult clamps the size, and
 * intrinsicHeight reuses layoutParagraphs with no height limit.
 */
package app.ui;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.List;

/**
 * Lays out a text node's text and keeps the last result (MultiParagraphLayoutCache). Overflow 2
 * is an ellipsis; the font comes from the platform, so the resolver and placeholders are kept only.
 */
public final class LayoutCache {
    public final StyledText text;
    public final PainterHolder style;
    public final FontResolver fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    /**
     * Null until updateDensity runs; a layout call before then fails when paintFor dereferences
     * it.
     */
    public ContentFunction density;
    public LinesConstrainer linesConstrainer;
    public TextLayoutOutput layoutResult;

    public LayoutCache(StyledText text, PainterHolder style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    /** A layout made for another density is dropped. */
    public void updateDensity(ContentFunction density) {
        // Compared by identity, so an equal density in a new object still drops the cached result.
        if (density != this.density) {
            this.density = density;
            this.layoutResult = null;
        }
    }

    public TextIntrinsics intrinsics(Direction layoutDirection) {
        return new TextIntrinsics(text.text, paintFor(style, density));
    }

    public int intrinsicHeight(int width, Direction layoutDirection) {
        // Lays out at widths 0 to width with no height limit, then rounds the height up, so 40.2
        // px gives 41.
        return LayoutMath.ceilToInt(layoutParagraphs(ConstraintsUtil.create(0, width, 0, Integer.MAX_VALUE), layoutDirection).height);
    }

    /** The result's size is the paragraphs' size, kept within the constraints. */
    public TextLayoutOutput createResult(Direction layoutDirection, long constraints, ParagraphSet paragraphs) {
        // Rounded up, then clamped: a text 120.3 px wide gets width 100 under constraints 0..100,
        // and 130 under 130..200.
        int width = Math.max(ConstraintsUtil.minWidth(constraints), Math.min(ConstraintsUtil.maxWidth(constraints), LayoutMath.ceilToInt(paragraphs.width)));
        int height = Math.max(ConstraintsUtil.minHeight(constraints), Math.min(ConstraintsUtil.maxHeight(constraints), LayoutMath.ceilToInt(paragraphs.height)));
        return new TextLayoutOutput(new LayoutInput(layoutDirection, constraints), paragraphs, IntPacking.offset(width, height));
    }

    /** Wraps at the max width when soft wrap is on and the width is bounded; else one line per paragraph. */
    public ParagraphSet layoutParagraphs(long constraints, Direction layoutDirection) {
        CharSequence chars = text.text;
        TextPaint paint = paintFor(style, density);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int width = softWrap && maxWidth != Integer.MAX_VALUE ? maxWidth : LayoutMath.ceilToInt(Layout.getDesiredWidth(chars, paint));
        // Lines past maxLines are dropped, and under overflow 2 the last kept line is ellipsized
        // at its end.
        StaticLayout layout = StaticLayout.Builder.obtain(chars, 0, chars.length(), paint, width)
                .setMaxLines(maxLines)
                .setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null)
                .build();
        int lines = layout.getLineCount();
        return new ParagraphSet(layout, lines == maxLines && layout.getLineEnd(lines - 1) < chars.length());
    }

    /** The paint for a style at a density; a style without a font size takes 14 sp. */
    static TextPaint paintFor(PainterHolder style, ContentFunction density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        // A fontSize of 0L counts as unset, and the chosen size is converted by density.sizeToDp
        // before the paint gets it.
        paint.setTextSize(density.sizeToDp(style.fontSize != 0L ? style.fontSize : TextUnits.sp(14)));
        return paint;
    }
}
