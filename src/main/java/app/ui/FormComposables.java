/*
 * labeledField takes a label, a modifier, content slots, layout options and the composer
 * arguments, but its body is empty. Calling it reads none of them and adds nothing to the
 * composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The labeled field ComposeInvoker replays; the app gives it no body, so it emits nothing. */
public final class FormComposables {
    private FormComposables() {
    }

    public static void labeledField(String label, UiModifier modifier, ComposableContent content,
            ComposableContent colors, ComposableContent shape, ComposableContent buttons, int paddingHorizontal,
            ItemPosition position, ItemBorder border, ValueSource visible, ItemAnimation animation,
            ComposableContent offset, Composer composer, int changed, int flags) {
    }
}
