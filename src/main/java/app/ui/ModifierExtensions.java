/*
 * styled appends a ModifierElement tagged "styled" to the chain with then, so all earlier elements
 * stay ahead of it.
 */
package app.ui;

import androidx.compose.ui.ModifierElement;

/** The app's own modifier helpers. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The settings rows' background and shape; the stand-in only records it. */
    public static UiModifier styled(UiModifier modifier) {
        return modifier.then(new ModifierElement("styled"));
    }
}
