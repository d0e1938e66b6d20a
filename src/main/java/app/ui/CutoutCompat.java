/*
 * Keeps the DisplayCutout passed in as the same object, not a copy.
 */
package app.ui;

import android.view.DisplayCutout;

/** A display cutout (DisplayCutoutCompat). */
public final class CutoutCompat {
    public final DisplayCutout cutout;

    public CutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
