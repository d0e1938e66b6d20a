/*
 * show invokes content directly on the composer with flags 0 and adds no frame node; outerSpacing
 * and innerPadding are public zero constants.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The frame ContentSlot kinds 0 and 1 use; its sizes are not known from the callers, so they are zero. */
public final class CenteredFrame {
    public static final float outerSpacing = 0.0F;
    public static final ContentPadding innerPadding = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);

    public static void show(CompositionFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
