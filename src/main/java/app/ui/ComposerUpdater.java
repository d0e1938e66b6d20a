/*
 * Forwards Updater.set calls unchanged to ComposerSetter.set, so both names share one
 * compare-and-apply rule.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** Another holder name for ComposerSetter (Updater.set), as ComposableLambda.kt calls it. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, ComposeSetter setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }
}
