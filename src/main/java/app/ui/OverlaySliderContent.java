/*
 * Composable content of an overlay setting: a padded column holding a slider, an animated block
 * built from SliderTextInputLambda, a spacer and a button. The slider takes its value from the
 * model's valueState and its label from getDisplayValue. It reports changes through a FunctionRef
 * to onSliderValueChange and a haptic short press bound to the CoroutineHandler. A single
 * ValueHolder drives several things: its negation enables the slider, feeds the animated block,
 * and gates the button together with model.enabledFlag. Each callback is stored through J6reET and
 * rebuilt only when XEbjkr reports a change to the objects it captures.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class OverlaySliderContent implements ComposeContentFunction {
    public final OverlaySliderViewModel $model;

    public final ValueHolder $enabledState;
    public final int $steps;
    public final FloatRange $valueRange;

    public final CoroutineHandler $haptic;

    public OverlaySliderContent(
            OverlaySliderViewModel model,
            CoroutineHandler haptic,
            FloatRange valueRange,
            int steps,
            ValueHolder enabledState
    ) {
        this.$model = model;
        this.$haptic = haptic;
        this.$valueRange = valueRange;
        this.$steps = steps;
        this.$enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.runtime.gHgSaBs skipComposer;
        // Skipping is possible only for flags with bit 1 set and bit 0 clear, such as 2, and then
        // only if Jrkz is true. Flags 0, 1 or 3 always compose the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
            skipComposer.zlMPk4t();
        } else {
            EmptyValue modifier = EmptyValue.INSTANCE;
            // Reused both for the outer padding and for the spacer modifier below.
            float padding = 16;
            UiModifier m = androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(
                    androidx.compose.foundation.layout.Sh6J1h.ZAspu2H(modifier, 0.0F, padding, 1), 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
            // Captured first so that the setters below can apply the key hash and the local map to
            // the node.
            int currentCompositeKeyHash = composerImpl.RGBGysA;
            LocalValueMap currentComposer = composerImpl.ZAspu2H();
            UiModifier materialized = ModifierFactory.materialize(composer, m);
            ComposeRuntimeHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composerImpl.DIPa();
            // Chooses between bEZcRY with the factory and WO2. The setters that follow depend on
            // this node step having run first.
            if (composerImpl.z91d81) {
                composerImpl.bEZcRY(factory);
            } else {
                composerImpl.WO2();
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, currentComposer);
            ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // applyKeyHash runs only when z91d81 is set or the stored value differs from the
            // captured hash; an unchanged hash skips it.
            if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), currentCompositeKeyHash)) {
                ComposeUpdater.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifier, 1.0F);
            float horizontalPadding = 12;
            UiModifier sliderModifier = androidx.compose.foundation.layout.Sh6J1h.ZAspu2H(fullWidth, horizontalPadding, 0.0F, 2);
            final OverlaySliderViewModel model = this.$model;
            String label = StringConcatUtil.concatWithInt(model.getDisplayValue(), "", "p");
            float value = ((androidx.compose.runtime.C0BBCz1S) model.valueState).zhHmk9S();
            // dV4X and WzpzLtBu(false) bracket each cached-handler block. The three blocks use
            // distinct keys: 863958713, 863961133 and 864031252.
            composerImpl.dV4X(863958713);
            boolean changeV2 = composerImpl.XEbjkr(model);
            Object valueHandler = composerImpl.xW08As5();
            Object empty = Composer.Sh6J1h.prM4MAg;
            // The handler is rebuilt only when XEbjkr reports the model changed, or the slot holds
            // the Composer.Sh6J1h.prM4MAg marker. Otherwise the same stored FunctionRef instance
            // is reused.
            if (changeV2 || valueHandler == empty) {
                valueHandler = new FunctionRef(1, model, OverlaySliderViewModel.class, "onSliderValueChange", "onSliderValueChange(F)V", 0, 8);
                composerImpl.J6reET(valueHandler);
            }
            FunctionRef changeHandler = (FunctionRef) valueHandler;
            composerImpl.WzpzLtBu(false);
            composerImpl.dV4X(863961133);
            final CoroutineHandler haptic = this.$haptic;
            boolean changeV3 = composerImpl.XEbjkr(haptic);
            Object pressHandler = composerImpl.xW08As5();
            if (changeV3 || pressHandler == empty) {
                // Bound to HapticHelpers.shortPress and haptic, and rebuilt under the same rule as
                // the value handler.
                pressHandler = new FunctionRef(0, haptic, HapticHelpers.class, "shortPress", "shortPress(Landroidx/compose/ui/hapticfeedback/HapticFeedback;)V", 1, 14);
                composerImpl.J6reET(pressHandler);
            }
            FunctionRef pressChangeHandler = (FunctionRef) pressHandler;
            composerImpl.WzpzLtBu(false);
            ObservableValue enabledState = this.$enabledState;
            // A true enabledState turns the slider off; the animated block below receives the same
            // negated value.
            boolean enabled = !(Boolean) enabledState.getValue();
            Function1 onValueChange = (Function1) changeHandler;
            ValueSource onPress = (ValueSource) pressChangeHandler;
            SettingsSlider.draw(value, onValueChange, sliderModifier, label, null, enabled, this.$valueRange, this.$steps, onPress,
                    composer, 384, 16);
            androidx.compose.animation.Sh6J1h.ArMl(columnScope, !(Boolean) enabledState.getValue(), null, null, null, null,
                    ComposableLambdas.rememberLambda(2039135460, composer, new SliderTextInputLambda(8, model, haptic)),
                    composer, 1572870, 30);
            ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifier, padding));
            // showButton is true only when model.enabledFlag is true and enabledState is false.
            // For example, flag true with state true gives false.
            boolean showButton = (Boolean) model.enabledFlag.getValue() && !(Boolean) enabledState.getValue();
            UiModifier c5 = androidx.compose.foundation.layout.Sh6J1h.ZAspu2H(
                    androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            composerImpl.dV4X(864031252);
            // Bitwise | evaluates XEbjkr on both model and haptic, even when the first already
            // reports a change.
            boolean changeV7 = composerImpl.XEbjkr(model) | composerImpl.XEbjkr(haptic);
            Object action = composerImpl.xW08As5();
            if (changeV7 || action == empty) {
                action = new ActionAdapter(1, model, haptic);
                composerImpl.J6reET(action);
            }
            ValueSource onClick = (ValueSource) action;
            composerImpl.WzpzLtBu(false);

            Buttons.button(
                    onClick,
                    c5,
                    showButton,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            -904005124,
                            composer,
                            new SliderTrackLambda(model, 1)
                    ),
                    composer,
                    805306416,
                    504
            );

            // Issued with true after every column child has been emitted, unlike the false calls
            // that close each handler block.
            composerImpl.WzpzLtBu(true);
        }

        return VoidResult.INSTANCE;
    }
}
