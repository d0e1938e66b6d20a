/*
 * One lambda instance is shared by all callers; each call emits a spacer through
 * ServiceHelper.spacer with EmptyValue.INSTANCE and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The fixed content of a padded box's corner: an empty spacer. */
public final class BoxSpacerHelper {
    public static final ComposableFunction content = (scope, composer, changed) -> {
        ServiceHelper.spacer((Composer) composer, EmptyValue.INSTANCE);
        return UnitValue.INSTANCE;
    };

    private BoxSpacerHelper() {
    }
}
