// Stand-in for animation's AnimatedVisibilityKt under its shrunk name (AnimatedVisibilityKt extends
// it): the content is composed while visible and left out otherwise; nothing animates. The
// content is a composable lambda taking (scope, composer, changed); it gets the receiver scope.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function3;

public class Sh6J1h {
    private static final int CONTENT_KEY = 1512;

    protected Sh6J1h() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void ArMl(Object columnScope, boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        // Drops the modifier and emits no node of its own, so the content lands directly in the
        // caller's node; Compose's AnimatedVisibility wraps it in a layout that carries the
        // modifier.
        show(columnScope, visible, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void fXhQ(Object rowScope, boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(rowScope, visible, content, composer);
    }

    public static void AnimatedVisibility(Object columnScope, boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(columnScope, visible, content, composer);
    }

    // The group is left empty while hidden, so the content's remembered slots go with it.
    private static void show(Object scope, boolean visible, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(CONTENT_KEY);
        if (visible) {
            ((Function3) content).invoke(scope, c, 0);
        }
        c.end(false);
    }
}
