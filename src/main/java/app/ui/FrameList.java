/*
 * Offers a static compose entry taking modifier, key state, rows, row content and click handler,
 * and returns at once without reading any argument or touching the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The list ComposeModeLambda mode 2 replays; the app gives it no body, so it emits nothing. */
public final class FrameList {
    /**
     * The private constructor leaves the static entry as the only use.
     */
    private FrameList() {
    }

    public static void compose(UiModifier modifier, KeyState state, KeySource source, KeyScroll scroll, boolean enabled,
            FrameRows rows, Function1 rowContent, Function1 onClick, Composer composer, int changed, int changed1) {
    }
}
