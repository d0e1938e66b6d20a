/*
 * Static holder for an empty composable and a factory for composition-local keys.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class _composerIndex {
    private _composerIndex() {
    }

    /** The composable ComposeCallLambda replays; the app gives it no body, so it emits nothing. */
    public static void vent(ValueSource state, UiModifier modifier, boolean enabled, ContentSlot content,
            CompositionFunction handler, Composer composer, int changed, int defaults) {
    }

    /** staticCompositionLocalOf { null }: a local whose default is null. */
    public static LocalKey createLocalKey() {
        // Every call creates a new LocalKey with the shared default factory, so callers keep one
        // key per local rather than calling again.
        return new LocalKey(ValueSource.defaultFactory);
    }
}
