/*
 * Shows content by invoking it directly with the composer and a changed mask of 0.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The wrapper ContentSlot kind above 15 shows its content in. */
public final class SlotWrapper {
    public static void show(CompositionFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
