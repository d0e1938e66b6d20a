/*
 * Declares the settings text field's full parameter list, which SettingsEditorRestartLambda stores
 * and replays. The composer and the two changed words come last.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The text field SettingsEditorRestartLambda replays; the app gives it no body, so it emits nothing. */
public final class SettingsEditor {
    private SettingsEditor() {
    }

    public static void render(EditorValue value, Function1 onValueChange, UiModifier modifier, PainterHolder textStyle,
            MenuSpec menu, Function1 content, ActionSet actions, AlignmentSpec appearance, boolean enabled, int flags,
            int mask, TypographySpec typography, TintSpec tint, boolean visible, CompositionFunction decoration,
            Composer composer, int changed, int changed1) {
    }
}
