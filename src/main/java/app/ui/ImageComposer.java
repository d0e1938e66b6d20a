/*
 * Runs content at once in the caller's composer with changed flags 0, whatever flags the caller
 * passed.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Composes content at a size (a packed DpSize); the stand-in does not size it. */
public final class ImageComposer {
    private ImageComposer() {
    }

    public static void compose(long size, ComposeContentFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
