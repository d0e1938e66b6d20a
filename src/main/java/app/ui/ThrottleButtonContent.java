/*
 * Composes the throttling button's caption from the view model's enabled value: the disable text
 * while throttling is on and the enable text while it is off.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The throttling button's label: what a click will do. */
public final class ThrottleButtonContent implements ComposableFunction {
    public final AiIconState iconState;
    public final ThrottleController controller;
    public final CoroutineHandler haptic;

    public ThrottleButtonContent(AiIconState iconState, ThrottleController controller, CoroutineHandler haptic) {
        this.iconState = iconState;
        this.controller = controller;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The caption follows isEnabled at composition time. onToggleThrottling changes that value
        // only after its write, so after a click the caption changes once the setting is stored.
        boolean on = ((ThrottlingViewModel) controller).isEnabled();
        Buttons.caption(StringResources.stringResource(on ? R.string.throttling_disable : R.string.throttling_enable, composer), null,
                composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
