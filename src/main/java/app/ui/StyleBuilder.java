/*
 * Wraps an anti-aliased platform paint and turns colour, width and style settings into calls on
 * it.
 */
package app.ui;

import android.graphics.Paint;

/** A paint (Compose's Paint) over the platform's Paint; style 1 strokes, 0 fills. */
public final class StyleBuilder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(ColorConversions.toArgb(color));
    }

    public void setWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStyle(int style) {
        // Any style other than 1, not only 0, selects fill.
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
