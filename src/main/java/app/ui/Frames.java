/*
 * Runs the frame's content at once in the caller's composer, always with changed flags 0 whatever
 * flags the caller passed.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A frame: shows its content. */
public final class Frames {
    private Frames() {
    }

    public static void show(FrameState state, CompositionFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
