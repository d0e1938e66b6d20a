/*
 * Measures a text with the platform's Layout.getDesiredWidth under one paint. minWidth is the
 * width of the widest whitespace-separated word and maxWidth is the width of the whole text on one
 * line.
 */
package app.ui;

import android.text.Layout;
import android.text.TextPaint;

/** The intrinsic widths of a text (ParagraphIntrinsics): its widest word and its width on one line. */
public final class TextIntrinsics {
    private final CharSequence text;
    private final TextPaint paint;

    public TextIntrinsics(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    public float minWidth() {
        float widest = 0.0F;
        // Splitting on runs of whitespace; empty text or leading spaces yield an empty token of
        // width 0, which never raises the result. For example, "ab  cde" measures "ab" and "cde"
        // and keeps the wider.
        for (String word : text.toString().split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    public float maxWidth() {
        return Layout.getDesiredWidth(text, paint);
    }

    /** Fonts here are the platform's, never loaded later, so they are never stale. */
    public boolean hasStaleFonts() {
        return false;
    }
}
