/*
 * Provides styledContent with the signature its replaying lambda calls; because the body is empty,
 * the content lambda is never invoked.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable StyledContentRestartLambda replays; the app gives it no body, so it emits nothing. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void styledContent(ContentState scope, UiModifier modifier, long offset, StyleSpec style, long color,
            long background, float width, float height, CompositionFunction content, Composer composer, int changed) {
    }
}
