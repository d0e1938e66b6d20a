/*
 * Emits a TextField node that holds the current text and the change handler, composes the label
 * inside it, and adds the placeholder only while the text is null or empty. The placeholder sits
 * in its own replace group, so the tree stays aligned whether or not it appears.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * TextField (material3): one TextField node holding the text; typing is onValueChange with the new
 * text. The label composes as its child; the placeholder only while the text is empty.
 */
public final class TextInput {
    private TextInput() {
    }

    public static void render(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object textStyle, Function3 label,
            Function3 placeholder, Object leadingIcon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, TextFieldStyle style, Object shape, Composer composer, int changed) {
        WidgetNodes.start(composer, "TextField", modifier);
        WidgetNodes.put(composer, WidgetNodes.setText, value);
        WidgetNodes.put(composer, WidgetNodes.setOnValueChange, onValueChange);
        // A null label adds nothing; a label runs in the row content scope with flags 0.
        if (label != null) {
            label.invoke(RowContentScope.INSTANCE, composer, 0);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // This opens the group for the conditional placeholder; it must stay paired with the end
        // call below even when the placeholder is skipped.
        impl.startReplaceGroup(1512);
        // A null value counts as empty, so the placeholder still shows.
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(RowContentScope.INSTANCE, composer, 0);
        }
        impl.end(false);
        WidgetNodes.end(composer);
    }
}
