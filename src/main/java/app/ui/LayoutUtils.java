/*
 * Appends named horizontal or vertical scroll elements to a modifier chain and keeps one scroll
 * state per call site in the composer's remembered values. The scroll functions never read the
 * state they are given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierElement;

/** Scrolling modifiers and their remembered scroll state (ScrollKt). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The scroll position of a scrolling container (ScrollState); nothing scrolls in the stand-in. */
    public static final class ScrollState {
    }

    public static UiModifier horizontalScroll(UiModifier modifier, ScrollState state) {
        return modifier.then(new ModifierElement("horizontalScroll"));
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state) {
        return modifier.then(new ModifierElement("verticalScroll"));
    }

    /** rememberScrollState(): one state per call site, kept across compositions. */
    public static ScrollState rememberScroll(Composer composer) {
        // Composer.Empty marks a slot never written, so the first composition creates the state
        // and later ones get that same object back.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
