/*
 * Holds one reusable composable block that draws the localized ai_mode_hint string as a single
 * text label with default styling.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import kotlin.jvm.functions.Function3;

/** The AI mode section's hint beside its title, shown while a mode other than Adaptive is chosen. */
public final class PowerSectionLambdas {
    /**
     * Built once as a static field, so every composition shares the same block instance.
     */
    public static final CompositionFunction MODE_HINT = new CompositionFunction(-1, (Function3) (scope, composer, changed) -> {
        TextLabel.draw(StringResources.stringResource(R.string.ai_mode_hint, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1,
                null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }, false);

    private PowerSectionLambdas() {
    }
}
