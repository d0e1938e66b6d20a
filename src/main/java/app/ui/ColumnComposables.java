/*
 * Provides a Column entry point whose method accepts all its arguments and does nothing with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable LayoutRestartLambda case 2 replays; the app gives it no body, so it emits nothing. */
public final class ColumnComposables {
    private ColumnComposables() {
    }

    /**
     * Reads neither the composer nor changed, so calling it leaves the composition untouched.
     */
    public static void Column(ReceiverBox receiver, ValueSource content, ActionBox onAction, ExtraBox extra,
            Composer composer, int changed) {
    }
}
