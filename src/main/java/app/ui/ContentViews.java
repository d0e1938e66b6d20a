/*
 * Holds two empty composable entry points, one of which takes a visibility flag; calling either
 * leaves the composition unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A text field's selection handles and cursor (ContentLambda2 variant 0); the app gives it no body, so it emits nothing. */
public final class ContentViews {
    /**
     * Never instantiated; both methods are static.
     */
    private ContentViews() {
    }

    public static void drawContent(ContentSource source, boolean visible, Composer composer, int changed) {
    }

    public static void drawCursor(ContentSource source, Composer composer, int changed) {
    }
}
