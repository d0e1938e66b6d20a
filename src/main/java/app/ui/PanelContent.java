/*
 * Shows a panel by invoking its content lambda at once, always with flags 0.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A panel: shows its content. */
public final class PanelContent {
    private PanelContent() {
    }

    public static void render(PanelState state, CompositionFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
