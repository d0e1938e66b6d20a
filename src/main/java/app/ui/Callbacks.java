/*
 * Both constants are built at class load, with first arguments -1 and -2. Each lambda casts the
 * composer once, resolves its string resource on it and returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The low-power FPS setting's fixed composable contents. */
public final class Callbacks {
    /** The header's mark while low-power FPS is on. */
    public static final CompositionFunction NO_OP_ON_CHANGE = new CompositionFunction(-1, (ComposableFunction) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        // The mark reuses the one shared empty icon from ButtonComposables rather than building a
        // new icon on each call.
        IconComposables.icon(ButtonComposables.emptyIcon(), null, StringResources.stringResource(R.string.low_power_fps_on, c), c, 0);
        return UnitValue.INSTANCE;
    }, false);

    /** The off button's label. */
    public static final CompositionFunction NO_OP_ON_TAP = new CompositionFunction(-2, (ComposableFunction) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        Buttons.caption(StringResources.stringResource(R.string.offf, c), null, c, 0, 0);
        return UnitValue.INSTANCE;
    }, false);

    private Callbacks() {
    }
}
