/*
 * Composes the body of a battery settings scaffold. When the flags and the composer do not allow a
 * skip, it lays out a description text item, then an accessory-warning slider, then a top bar.
 * Three toggle sections follow, separated by 12-unit spacers. Otherwise it calls zlMPk4t and emits
 * nothing. Each click handler is cached between a dV4X group start and a WzpzLtBu(false) end, so
 * recompositions reuse the same object until one of its keys changes. Two toggle states come from
 * derived holders built once, and the panel lambdas receive those holders so both sides read the
 * same state.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

public final class BatteryScaffoldContent implements ComposableFunction {
    public final AiIconState $aiIconState;
    public final Callback lastState;
    public final Callback panelState;
    public final ValueSource openPowerModes;
    public final CoroutineHandler haptic;
    public final Callback topState;
    public final ViewHandle scope;
    public final ValueSource source;
    public final BatteryViewModel viewModel;

    public BatteryScaffoldContent(BatteryViewModel viewModel, ValueSource openPowerModes, CoroutineHandler haptic, ViewHandle scope, Callback topState, AiIconState aiIconState, Callback panelState, ValueSource source, Callback lastState) {
        this.viewModel = viewModel;
        this.openPowerModes = openPowerModes;
        this.haptic = haptic;
        this.scope = scope;
        this.topState = topState;
        this.$aiIconState = aiIconState;
        this.panelState = panelState;
        this.source = source;
        this.lastState = lastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope simpleScaffoldScope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(simpleScaffoldScope, "$this$SimpleScaffold");
        // Masking with 17 gives 16 only when the 16 bit is set and the 1 bit is clear. For
        // example, flags 18 mask to 16 and may skip, while flags 17 mask to 17 and always compose.
        // Jrkz is only consulted in the 16 case.
        if ((iIntValue & 17) != 16 || !((androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
            BatteryViewModel presenter = this.viewModel;
            // isChecked is read fresh on every pass and becomes the text item's checked argument.
            boolean z = presenter.isChecked();
            androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
            // Each dV4X key opens a group that the matching WzpzLtBu(false) closes. This pairing
            // must be kept so each cached value is read back from the same slot.
            composerImpl.dV4X(960564681);
            boolean changed = composerImpl.XEbjkr(presenter);
            Object remembered = composerImpl.xW08As5();
            Object empty = Composer.Sh6J1h.prM4MAg;
            // The handler is created on first composition, when the slot holds the empty sentinel,
            // or when presenter differs from last time. J6reET stores it so later passes read it
            // back through xW08As5.
            if (changed || remembered == empty) {
                FunctionRef functionRef = new FunctionRef(0, presenter, BatteryViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 6);
                composerImpl.J6reET(functionRef);
                remembered = functionRef;
            }
            FunctionRef action = (FunctionRef) remembered;
            composerImpl.WzpzLtBu(false);
            String strStringResource = StringResources.stringResource(R.string.description, composerImpl);
            String strStringResource2 = StringResources.stringResource(R.string.greenbattery_desc, composerImpl);
            EmptyValue emptyValue = EmptyValue.INSTANCE;
            // The value 12 is reused as the padding value passed to uIW3 and as every spacer
            // height.
            float f = 12;
            Sections.textItem(androidx.compose.foundation.layout.Sh6J1h.uIW3(emptyValue, 0.0f, 0.0f, 0.0f, f, 7), z, strStringResource, null, strStringResource2, (ValueSource) action, 0L, composerImpl, 6, 72);
            // accWarning is unwrapped from its ValueHolder on each pass, so the slider shows its
            // current value.
            boolean zBooleanValue = ((Boolean) ((ValueHolder) presenter.accWarning).getValue()).booleanValue();
            composerImpl.dV4X(960575912);
            boolean changed2 = composerImpl.XEbjkr(presenter);
            Object remembered2 = composerImpl.xW08As5();
            if (changed2 || remembered2 == empty) {
                FunctionRef functionRef2 = new FunctionRef(0, presenter, BatteryViewModel.class, "toggleAccWarningVisibility", "toggleAccWarningVisibility()V", 0, 7);
                composerImpl.J6reET(functionRef2);
                remembered2 = functionRef2;
            }
            FunctionRef action2 = (FunctionRef) remembered2;
            composerImpl.WzpzLtBu(false);
            TuneControls.tuneSlider(384, composerImpl, (ValueSource) action2, androidx.compose.foundation.layout.Sh6J1h.uIW3(emptyValue, 0.0f, 0.0f, 0.0f, f, 7), zBooleanValue);
            // rememberLambda with key -59686954 wraps topState in a kind-0 CallbackLambda that
            // serves as the bar's content.
            Sections.topBar(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-59686954, composerImpl, new CallbackLambda(this.topState, 0)), composerImpl, 12582912, 127);
            ServiceHelper.spacer(composerImpl, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(emptyValue, f));
            composerImpl.dV4X(960670288);
            Object remembered3 = composerImpl.xW08As5();
            AiIconState aiIconState = this.$aiIconState;
            // Built only when the slot is empty. It is not keyed on presenter, aiIconState or
            // topState, so the first values captured stay in use.
            if (remembered3 == empty) {
                remembered3 = androidx.compose.runtime.soQZO7Wp.fXhQ(new Closure(aiIconState, presenter, this.topState, 3));
                composerImpl.J6reET(remembered3);
            }
            ValueHolder valueHolder = (ValueHolder) remembered3;
            composerImpl.WzpzLtBu(false);
            // The derived Boolean becomes the first toggle section's state argument. The same
            // holder also goes to AiPanelContent.
            boolean zBooleanValue2 = ((Boolean) valueHolder.getValue()).booleanValue();
            composerImpl.dV4X(960679220);
            // Rebuilt when presenter, openPowerModes or haptic changes.
            boolean changed3 = composerImpl.XEbjkr(presenter) | composerImpl.t4i9G2tc(this.openPowerModes);
            CoroutineHandler haptic = this.haptic;
            boolean changed4 = changed3 | composerImpl.XEbjkr(haptic);
            Object remembered4 = composerImpl.xW08As5();
            if (changed4 || remembered4 == empty) {
                remembered4 = new Closure(presenter, this.openPowerModes, haptic, 4);
                composerImpl.J6reET(remembered4);
            }
            ValueSource valueSource = (ValueSource) remembered4;
            composerImpl.WzpzLtBu(false);
            // AiPanelContent gets the presenter, the icon state, the haptic handler, the derived
            // holder and the three callbacks, so the panel and its toggle share one state.
            Sections.toggleSection(valueSource, null, null, 0L, 0L, 0.0f, 0.0f, zBooleanValue2, ComposableLambdas.rememberLambda(1808190543, composerImpl, new AiPanelContent(presenter, aiIconState, haptic, valueHolder, this.panelState, this.source, this.topState)), composerImpl, 805306368, 254);
            ServiceHelper.spacer(composerImpl, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(emptyValue, f));
            composerImpl.dV4X(960747394);
            Object remembered5 = composerImpl.xW08As5();
            if (remembered5 == empty) {
                // Like the first derived holder, this one is built once from aiIconState, topState
                // and panelState and is not rebuilt while the slot is filled.
                remembered5 = androidx.compose.runtime.soQZO7Wp.fXhQ(new Closure(aiIconState, this.topState, this.panelState, 5));
                composerImpl.J6reET(remembered5);
            }
            ValueHolder valueHolder2 = (ValueHolder) remembered5;
            composerImpl.WzpzLtBu(false);
            boolean zBooleanValue3 = ((Boolean) valueHolder2.getValue()).booleanValue();
            composerImpl.dV4X(960755625);
            // Rebuilt when presenter or haptic changes.
            boolean changed5 = composerImpl.XEbjkr(presenter) | composerImpl.XEbjkr(haptic);
            Object remembered6 = composerImpl.xW08As5();
            if (changed5 || remembered6 == empty) {
                // ToggleAction of kind 0 pairs presenter with haptic as the second section's click
                // handler.
                remembered6 = new ToggleAction(presenter, haptic, 0);
                composerImpl.J6reET(remembered6);
            }
            ValueSource valueSource2 = (ValueSource) remembered6;
            composerImpl.WzpzLtBu(false);
            Sections.toggleSection(valueSource2, null, null, 0L, 0L, 0.0f, 0.0f, zBooleanValue3, ComposableLambdas.rememberLambda(-933689392, composerImpl, new InstallPanel(presenter, aiIconState, valueHolder2, this.panelState, this.source)), composerImpl, 805306368, 254);
            ServiceHelper.spacer(composerImpl, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(emptyValue, f));
            composerImpl.dV4X(960795141);
            ViewHandle viewHandle = this.scope;
            // Rebuilt when scope, presenter or haptic changes.
            boolean changed6 = composerImpl.t4i9G2tc(viewHandle) | composerImpl.XEbjkr(presenter) | composerImpl.XEbjkr(haptic);
            Object remembered7 = composerImpl.xW08As5();
            if (changed6 || remembered7 == empty) {
                remembered7 = new Closure(viewHandle, presenter, haptic, 6);
                composerImpl.J6reET(remembered7);
            }
            ValueSource valueSource3 = (ValueSource) remembered7;
            composerImpl.WzpzLtBu(false);
            // The third section always receives false as its state and lastState as its content,
            // and it passes 510 rather than 254 as the last argument.
            Sections.toggleSection(valueSource3, null, null, 0L, 0L, 0.0f, 0.0f, false, ComposableLambdas.rememberLambda(619397969, composerImpl, new CallbackLambda(this.lastState, 1)), composerImpl, 805306368, 510);
        } else {
            ((androidx.compose.runtime.gHgSaBs) composer).zlMPk4t();
        }
        // Both branches return the VoidResult singleton.
        return VoidResult.INSTANCE;
    }
}
