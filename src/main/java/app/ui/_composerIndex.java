package app.ui;

import androidx.compose.runtime.Composer;

/** The composable ComposeCallLambda replays; the first commit shows only the call, so it emits nothing. */
public final class _composerIndex {
    private _composerIndex() {
    }

    public static void vent(ValueSource state, UiModifier modifier, boolean enabled, ContentSlot content,
            CompositionFunction handler, Composer composer, int changed, int defaults) {
    }
}
