/*
 * Holds one shared composable lambda that draws the localized notification AI state hint as
 * description text. It keeps no state, so one static instance serves every caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The hint under the notification AI state header while the notification is off. */
public final class AiStateHintContent {
    public static final ComposableFunction content = (scope, composer, changed) -> {
        ModifierFactory.descriptionText(0, (Composer) composer, null, StringResources.stringResource(R.string.notification_ai_state_hint, (Composer) composer));
        return UnitValue.INSTANCE;
    };

    private AiStateHintContent() {
    }
}
