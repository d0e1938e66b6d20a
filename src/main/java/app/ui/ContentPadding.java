/*
 * Holds four dp paddings as immutable floats, one for each side, and prints them in the
 * PaddingValues form.
 */
package app.ui;

/** Padding on each side, in dp (PaddingValues). */
public final class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Floats print in Java's form, so 8 dp shows as 8.0.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
