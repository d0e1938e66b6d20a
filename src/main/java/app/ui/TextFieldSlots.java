/*
 * Two shared composable slots that draw the text field's label and placeholder strings, looked up
 * from resources on each composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The settings text field's label and placeholder. */
public final class TextFieldSlots {
    public static final ComposableFunction label = (scope, composer, changed) -> {
        // Both slots draw with a null style and the same default arguments; they differ only in
        // the string resource.
        TextLabel.draw(StringResources.stringResource(R.string.text_field_label, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true,
                1, 1, null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };
    public static final ComposableFunction placeholder = (scope, composer, changed) -> {
        TextLabel.draw(StringResources.stringResource(R.string.text_field_placeholder, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                true, 1, 1, null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    private TextFieldSlots() {
    }
}
