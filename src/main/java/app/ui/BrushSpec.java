/*
 * applyTo changes the given TextPaint in place, taking the alpha on each call.
 */
package app.ui;

import android.text.TextPaint;

/** A brush, e.g. a gradient (Brush): it sets up the paint to draw with it at an alpha. */
public interface BrushSpec {
    void applyTo(TextPaint paint, float alpha);
}
