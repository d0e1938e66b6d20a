/*
 * Row takes a row scope, a modifier, two Function1 values, the composer and its flags, and returns
 * without touching the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The composable LayoutRestartLambda's last case replays; the app gives it no body, so it emits nothing. */
public final class RowComposables {
    private RowComposables() {
    }

    public static void Row(RowScope scope, UiModifier modifier, Function1 onAction, Function1 extra, Composer composer,
            int changed) {
    }
}
