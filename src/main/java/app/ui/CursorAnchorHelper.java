/*
 * Static helper that adds line rectangles to a CursorAnchorInfo.Builder.
 */
package app.ui;

import android.view.inputmethod.CursorAnchorInfo;

/** Fills the keyboard's cursor anchor info. */
public final class CursorAnchorHelper {
    private CursorAnchorHelper() {
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        // Each call appends one visible line's bounds to the builder.
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
