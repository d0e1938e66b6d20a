/*
 * Forwards modifier materialization to ModifierFactory and emits divider nodes.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** materializeModifier under another holder name, and the divider drawn between parts of a row. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** A divider line (material3 Divider); color 0 is the theme's. */
    public static void separator(UiModifier modifier, long color, Composer composer, int changed) {
        // The start and end calls must pair so the Divider node is closed; color and changed are
        // never read.
        WidgetNodes.start(composer, "Divider", modifier);
        WidgetNodes.end(composer);
    }
}
