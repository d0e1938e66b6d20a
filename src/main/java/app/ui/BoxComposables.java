/*
 * Box accepts a scope, a layout, a colour, a content function and the composer with its change
 * flags, but never calls content.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The composable LayoutRestartLambda case 3 replays; the app gives it no body, so it emits nothing. */
public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Box(BoxScope scope, LayoutSpec layout, ContentColorHolder color, CompositionFunction content,
            Composer composer, int changed) {
    }
}
