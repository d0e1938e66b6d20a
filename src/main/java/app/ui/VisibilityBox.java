/*
 * Static wrapper that calls Compose's AnimatedVisibility with the visibility flag, modifier,
 * label, content and composer; the remaining arguments go as null or 0.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** AnimatedVisibility without a parent scope: content shows while visible. */
public final class VisibilityBox {
    private VisibilityBox() {
    }

    public static void show(boolean visible, UiModifier modifier, int enter, int exit, String label, Function3 content, Composer composer,
            int changed) {
        // changed is forwarded unchanged as the caller's composer flags.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(null, visible, modifier, null, null, label, content, composer, changed, 0);
    }
}
