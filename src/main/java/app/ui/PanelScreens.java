/*
 * Two static panel entry points, actionPanel and infoPanel, which take the same modifier and three
 * callbacks and differ only in the panel state type.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The panels ContentLambda cases 1 and up replay; the app gives it no body, so it emits nothing. */
public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * The call returns at once, so none of the three callbacks is invoked through it.
     */
    public static void actionPanel(UiModifier modifier, NoArgFunction state, NoArgFunction onDismiss,
            NoArgFunction onOpenClick, ActionPanelState panelState, Composer composer, int changed) {
    }

    public static void infoPanel(UiModifier modifier, NoArgFunction state, NoArgFunction onDismiss,
            NoArgFunction onOpenClick, InfoPanelState panelState, Composer composer, int changed) {
    }
}
