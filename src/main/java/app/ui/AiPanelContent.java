/*
 * Draws one body-text line built from the localized AI mode label, ": ", and the on or off string
 * chosen by state.isAiOn. With AI on, it reads as the label, a colon and the on text.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

/** The battery screen's first section: whether AI mode is on. */
public final class AiPanelContent implements ComposableFunction {
    public final BatteryViewModel viewModel;
    public final AiIconState state;
    public final CoroutineHandler haptic;
    public final ValueHolder enabled;
    public final Callback first;
    public final ValueSource source;
    public final Callback second;

    public AiPanelContent(BatteryViewModel viewModel, AiIconState state, CoroutineHandler haptic, ValueHolder enabled, Callback first,
            ValueSource source, Callback second) {
        this.viewModel = viewModel;
        this.state = state;
        this.haptic = haptic;
        this.enabled = enabled;
        this.first = first;
        this.source = source;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // isAiOn is read at composition time, so the line changes only when this content is
        // invoked again with an updated state.
        String label = StringConcatUtil.concat3(StringResources.stringResource(R.string.ai_mode, composer), ": ",
                StringResources.stringResource(state.isAiOn ? R.string.on : R.string.offf, composer));
        SettingsComponents.bodyText(label, null, 0L, composer, 0, 6);
        return UnitValue.INSTANCE;
    }
}
