/*
 * Wraps a StaticLayout as a TextLayout. Size and intrinsics are taken once at construction, and
 * line queries go straight to the layout. Two static painters draw the layout onto a canvas's
 * native canvas, one with a brush and one with a solid colour.
 */
package app.ui;

import android.text.StaticLayout;
import android.text.TextPaint;

/** A text laid out in lines (MultiParagraph), over the platform's StaticLayout. */
public final class ParagraphSet implements TextLayout {
    final StaticLayout layout;
    public final TextIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public ParagraphSet(StaticLayout layout, boolean exceededMaxLines) {
        this.layout = layout;
        // Intrinsics are built from the layout's own text and paint, so they measure with the same
        // paint the layout draws with.
        this.intrinsics = new TextIntrinsics(layout.getText(), layout.getPaint());
        this.width = layout.getWidth();
        // Width and height are the layout's int sizes, stored as floats.
        this.height = layout.getHeight();
        this.exceededMaxLines = exceededMaxLines;
    }

    @Override
    public int lineOf(int offset) {
        return layout.getLineForOffset(offset);
    }

    @Override
    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    @Override
    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    @Override
    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    @Override
    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    // Shadow, decoration and draw style exist here only as none and fill, which is how the
    // platform paints text anyway.

    public static void paintWithBrush(ParagraphSet paragraphs, CanvasHandle canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            TextDecor decoration, DrawStyleSpec drawStyle) {
        TextPaint paint = paragraphs.layout.getPaint();
        // The brush writes into the layout's own paint, so the change stays in effect for later
        // draws of the same layout.
        brush.applyTo(paint, alpha);
        paragraphs.layout.draw(canvas.nativeCanvas());
    }

    public static void paintWithColor(ParagraphSet paragraphs, CanvasHandle canvas, long color, ShadowSpec shadow, TextDecor decoration,
            DrawStyleSpec drawStyle) {
        TextPaint paint = paragraphs.layout.getPaint();
        // The shader is cleared so that one left by paintWithBrush cannot override the solid
        // colour.
        paint.setShader(null);
        // The packed colour is converted to the ARGB int that Paint takes.
        paint.setColor(ColorConversions.toArgb(color));
        paragraphs.layout.draw(canvas.nativeCanvas());
    }
}
