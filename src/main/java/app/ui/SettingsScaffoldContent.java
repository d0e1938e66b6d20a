/*
 * Composable body of a settings scaffold: a description card with a visibility toggle, a header
 * from the title and subtitle callbacks, a slider section card, a padded button and a last section
 * card, separated by 12-unit spacers. Each callback handed to a child is cached in the composer's
 * slot and rebuilt only when an input it captures has changed or the slot is empty.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

public final class SettingsScaffoldContent implements ComposableFunction {
    public final SliderViewModel viewModel;
    public final CoroutineHandler haptic;
    public final Callback title;
    public final Callback subtitle;
    public final UiStateHolder stateHolder;
    public final int index;
    public final Callback enabled;

    public SettingsScaffoldContent(SliderViewModel viewModel, CoroutineHandler haptic, Callback title, Callback subtitle, UiStateHolder stateHolder, int index, Callback enabled) {
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.title = title;
        this.subtitle = subtitle;
        this.stateHolder = stateHolder;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameterNotNull(scope, "$this$SimpleScaffold");
        // When the masked flags equal 16 and the composer reports it may skip, the whole body is
        // skipped; otherwise every section below is emitted again.
        int i = intValue & 0x11;
        androidx.compose.runtime.gHgSaBs skipping;
        if (i == 16 && (skipping = (androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
            skipping.zlMPk4t();
        } else {
            SliderViewModel sliderViewModel = this.viewModel;
            boolean descriptionVisible = sliderViewModel.isDescriptionVisible();
            androidx.compose.runtime.gHgSaBs impl = (androidx.compose.runtime.gHgSaBs) composer;
            impl.dV4X(-616911325);
            boolean z = impl.XEbjkr(sliderViewModel);
            // The cached toggle reference is reused unless the view model changed or the slot
            // still holds the empty marker.
            Object toggleAction = impl.xW08As5();
            Object empty = Composer.Sh6J1h.prM4MAg;
            if (z || toggleAction == empty) {
                FunctionRef reference = new FunctionRef(0, sliderViewModel, SliderViewModel.class,
                        "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 13);
                impl.J6reET(reference);
                toggleAction = reference;
            }
            FunctionRef toggle = (FunctionRef) toggleAction;
            impl.WzpzLtBu(false);
            // Both strings are resolved through the composer on each pass.
            String description = StringResources.stringResource(R.string.description, impl);
            String downscaleDescription = StringResources.stringResource(R.string.downscale_desc, impl);
            EmptyValue modifier = EmptyValue.INSTANCE;
            // The same 12 is used for the description card's padding and for each spacer.
            float spacing = 12;
            SettingsWidgets.descriptionCard(androidx.compose.foundation.layout.Sh6J1h.uIW3(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), descriptionVisible,
                    description, null, downscaleDescription, (ValueSource) toggle, 0L, impl, 6, 72);
            // Title and subtitle are read from their callbacks on each pass, and the casts assume
            // both hold strings.
            SettingsCards.headerText((String) this.title.getValue(), (String) this.subtitle.getValue(), null, impl, 0);
            Spacers.spacer(impl, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifier, spacing));
            int index = this.index;
            Callback enabled = this.enabled;
            CoroutineHandler haptic = this.haptic;
            UiStateHolder stateHolder = this.stateHolder;
            SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(471309590, impl, new SliderSection(sliderViewModel, haptic, stateHolder, index, enabled)), impl, 12582912, 127);
            Spacers.spacer(impl, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifier, spacing));
            ValueHolder enabledState = this.enabled;
            // The button is enabled only while the enabled holder holds false; that holder is also
            // passed to the button's content.
            boolean buttonEnabled = !(Boolean) enabledState.getValue();
            float horizontal = 24;
            float vertical = 4;
            // Padding is 24 on the left and right and 4 on the top and bottom.
            ContentPadding padding = new ContentPadding(horizontal, vertical, horizontal, vertical);
            impl.dV4X(-616773154);
            boolean viewModelChanged = impl.XEbjkr(sliderViewModel);
            // The non-short-circuit | runs both checks on every pass, so a changed haptic handler
            // also rebuilds the click action.
            boolean changed = viewModelChanged | impl.XEbjkr(haptic);
            Object clickAction = impl.xW08As5();
            if (changed || clickAction == empty) {
                clickAction = new ViewModelAction(0, sliderViewModel, haptic);
                impl.J6reET(clickAction);
            }
            ValueSource onClick = (ValueSource) clickAction;
            impl.WzpzLtBu(false);
            Buttons.button(onClick, null, buttonEnabled, null, null, null, padding,
                    ComposableLambdas.remember(1344222868, impl, new StateButtonContent(sliderViewModel, haptic, enabledState, 1)), impl, 817889280, 378);
            Spacers.spacer(impl, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifier, spacing));
            SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(2117640589, impl, new ViewModelSection(8, sliderViewModel, haptic)), impl, 12582912, 127);
        }
        // Nothing is produced beyond the emitted content.
        return UnitValue.INSTANCE;
    }
}
