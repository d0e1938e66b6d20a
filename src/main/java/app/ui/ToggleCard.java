/*
 * Composes a switch row, then the caller's slot, both with changed bits 0.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A toggle card: its title with a switch whose change runs onClick, then its slot. */
public final class ToggleCard {
    private ToggleCard() {
    }

    public static void Content(String title, boolean checked, ComposeContentFunction slot, ValueSource onClick,
            Composer composer, int changed) {
        // Emitted first, so the slot's content comes after the switch row.
        ModifierFactory.switchRow(onClick, title, checked, null, true, composer, 0);
        slot.invoke(composer, 0);
    }
}
