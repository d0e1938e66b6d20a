/*
 * Renders one of two settings sections in Compose, chosen by mode. One is a column with a header
 * switch and an ignore-charging switch row; the other is a column with a header, a description and
 * a temperature slider with a reset button. Both branches follow the same order: check whether the
 * call may be skipped, open the column node, write its measure policy, local map, key hash and
 * modifier, then emit children. Callbacks for child controls are cached in composer slots and
 * rebuilt only when viewModel, or haptic where used, changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import kotlin.jvm.functions.Function1;

public final class ThrottlingContent implements ComposeContentFunction {
   /**
    * Set only by the constructor that runs: the one taking state first gives 0, the one taking
    * viewModel first gives 1, and their parameters differ only in order.
    */
   public final int mode;
   public final AiIconState state;
   public final ThrottlingViewModel viewModel;
   public final CoroutineHandler haptic;

   public ThrottlingContent(AiIconState state, ThrottlingViewModel viewModel, CoroutineHandler haptic) {
      this.mode = 0;
      this.state = state;
      this.viewModel = viewModel;
      this.haptic = haptic;
   }

   public ThrottlingContent(ThrottlingViewModel viewModel, AiIconState state, CoroutineHandler haptic) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.state = state;
      this.haptic = haptic;
   }

   // mode 0 shows the burn switches, mode 1 the fuse temperature slider
   @Override
   public final Object invoke(Object o, Object changed) {
      // Any mode other than 0 falls to the default branch, so only 0 selects the switch section.
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer)o;
            androidx.compose.runtime.gHgSaBs skipComposer;
            // When the low two bits of changed equal 2 and Jrkz returns true, only zlMPk4t runs
            // and nothing is emitted; e.g. changed 6 gives 6 & 3 = 2, while changed 7 gives 3 and
            // always emits.
            if ((((Number)changed).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.gHgSaBs)composer).Jrkz()) {
               skipComposer.zlMPk4t();
            } else {
               EmptyValue emptyModifier = EmptyValue.INSTANCE;
               // The 12 is used both for the column's padding and for the spacer modifier below
               // the header.
               float spacing = 12;
               UiModifier paddedModifier = androidx.compose.foundation.layout.Sh6J1h.G6899(emptyModifier, spacing);
               // The column stacks children from the top and centres them horizontally; its policy
               // is obtained before the node is opened and written into it right after.
               ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTAL, composer, 0);
               androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs)composer;
               // keyHash and localMap are read before DIPa opens the node, and both are written to
               // it afterwards.
               int keyHash = composerImpl.RGBGysA;
               LocalValueMap localMap = composerImpl.ZAspu2H();
               UiModifier materialized = ModifierFactory.materialize(composer, paddedModifier);
               ComposeRuntimeHolder.INSTANCE.getClass();
               NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
               composerImpl.DIPa();
               // z91d81 selects between bEZcRY, given the node constructor, and WO2; the setters
               // below run on either path.
               if (composerImpl.z91d81) {
                  composerImpl.bEZcRY(constructor);
               } else {
                  composerImpl.WO2();
               }

               ComposerSetter.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
               ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
               ComposeSetter setUpdateBlock = ComposeNodeConstants.setCompositeKeyHash;
               // The key hash is written only when z91d81 is true or the value returned by xW08As5
               // differs from keyHash, so an unchanged hash leaves the node alone.
               if (composerImpl.z91d81 || !Checks.isEqual(composerImpl.xW08As5(), keyHash)) {
                  ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setUpdateBlock);
               }

               ComposerSetter.set(composer, ComposeNodeConstants.SET_MODIFIER, materialized);
               String title = StringResources.stringResource(R.string.burnit, composer);
               AiIconState state = this.state;
               boolean enabled = state.isAiEnabled;
               ThrottlingViewModel viewModel = this.viewModel;
               // The header's first boolean is true only if AI is enabled and the model is not
               // throttled; the second is true only if the model is charging with AI enabled.
               boolean switchEnabled = enabled && !viewModel.isThrottled();
               boolean charging = viewModel.isCharging();
               boolean stateEnabled = state.isAiEnabled;
               SettingsCards.header(title, null, switchEnabled, charging && stateEnabled, composer, 0, 2);
               ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(emptyModifier, spacing));
               // dV4X with this constant and the WzpzLtBu(false) call after the cast enclose the
               // callback caching steps.
               composerImpl.dV4X(-1869259000);
               boolean viewModelChanged = composerImpl.t4i9G2tc(viewModel);
               CoroutineHandler haptic = this.haptic;
               // The non-short-circuit | makes XEbjkr run on haptic even when viewModel has
               // already changed.
               boolean invalid = viewModelChanged | composerImpl.XEbjkr(haptic);
               Object remembered = composerImpl.xW08As5();
               // A new callback is built only when viewModel or haptic changed, or when prM4MAg
               // marks an empty slot. Otherwise the stored instance is reused.
               if (invalid || remembered == Composer.Sh6J1h.prM4MAg) {
                  remembered = new ValueSourceAdapter(viewModel, haptic, 1);
                  composerImpl.J6reET(remembered);
               }

               ValueSource onIgnoreChargingChange = (ValueSource)remembered;
               composerImpl.WzpzLtBu(false);
               // The row's value is true only when ignoreChargingState holds, AI is enabled and
               // the model reports charging. The later boolean also needs the model not to be
               // throttled, so charging while throttled gives value true with that flag false.
               ModifierFactory.switchRow(onIgnoreChargingChange, StringResources.stringResource(R.string.throttling_ignore_charging, composer),
                  (Boolean)((StateValue)viewModel.ignoreChargingState).getValue() && stateEnabled && viewModel.isCharging(), null,
                  stateEnabled && viewModel.isCharging() && !viewModel.isThrottled(), composer, 0);
               // Mode 0 calls DIPa and WzpzLtBu(true) once each, and mode 1 calls each twice, once
               // per nested node.
               composerImpl.WzpzLtBu(true);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer)o;
            androidx.compose.runtime.gHgSaBs skipComposer;
            if ((((Number)changed).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.gHgSaBs)composer).Jrkz()) {
               skipComposer.zlMPk4t();
            } else {
               EmptyValue emptyModifier = EmptyValue.INSTANCE;
               // The padding here is 20 rather than the 12 of mode 0; the 12 declared later is
               // used only for spacers.
               UiModifier paddedModifier = androidx.compose.foundation.layout.Sh6J1h.G6899(emptyModifier, 20);
               ColumnPolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTAL, composer, 0);
               androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs)composer;
               int keyHash = composerImpl.RGBGysA;
               LocalValueMap localMap = composerImpl.ZAspu2H();
               UiModifier materialized = ModifierFactory.materialize(composer, paddedModifier);
               ComposeRuntimeHolder.INSTANCE.getClass();
               NodeConstructor constructor = ComposeNodeConstants.CONSTRUCTOR;
               composerImpl.DIPa();
               if (composerImpl.z91d81) {
                  composerImpl.bEZcRY(constructor);
               } else {
                  composerImpl.WO2();
               }

               // The setters are held in locals so the row below can reuse them, along with the
               // column's constructor.
               ComposeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
               ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
               ComposeSetter setCompositionContext = ComposeNodeConstants.setLocalMap;
               ComposerSetter.set(composer, setCompositionContext, localMap);
               ComposeSetter setUpdateBlock = ComposeNodeConstants.setCompositeKeyHash;
               if (composerImpl.z91d81 || !Checks.isEqual(composerImpl.xW08As5(), keyHash)) {
                  ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setUpdateBlock);
               }

               ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
               ComposerSetter.set(composer, setModifier, materialized);
               String header = StringResources.stringResource(R.string.throttling_fuse_header, composer);
               LocalKey themeLocal = ThemeLocals.localColorTheme;
               androidx.compose.runtime.gHgSaBs themeComposer = (androidx.compose.runtime.gHgSaBs)composer;
               // The header and description styles come from the theme value read by G6899 with
               // localColorTheme, using its colorPainter and descPainter.
               PainterHolder headerStyle = ((ThemeValues)themeComposer.G6899(themeLocal)).colorPainter;
               // The header text uses 18 sp.
               TextLabel.draw(header, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 1, 0, headerStyle, composer, 3072,
                  3072, 57334);
               float spacing = 12;
               ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(emptyModifier, spacing));
               TextLabel.draw(StringResources.stringResource(R.string.throttling_fuse_desc, composer), null, 0L, 0L, null, 0L, null,
                  0L, 0, false, 0, 0, ((ThemeValues)themeComposer.G6899(themeLocal)).descPainter, composer, 0, 0, 65534);
               ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(emptyModifier, spacing));
               VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
               // The row lays out children from the start and centres them vertically. It then
               // repeats the column's node steps with its own key hash and local map and an
               // unpadded modifier.
               MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
               int rowKeyHash = composerImpl.RGBGysA;
               LocalValueMap rowLocalMap = composerImpl.ZAspu2H();
               UiModifier rowModifier = ModifierFactory.materialize(composer, emptyModifier);
               composerImpl.DIPa();
               if (composerImpl.z91d81) {
                  composerImpl.bEZcRY(constructor);
               } else {
                  composerImpl.WO2();
               }

               ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
               ComposerSetter.set(composer, setCompositionContext, rowLocalMap);
               if (composerImpl.z91d81 || !Checks.isEqual(composerImpl.xW08As5(), rowKeyHash)) {
                  ComposeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setUpdateBlock);
               }

               ComposerSetter.set(composer, setModifier, rowModifier);
               RowContentScope rowScope = RowContentScope.INSTANCE;
               ThrottlingViewModel viewModel = this.viewModel;
               // The label casts the temperature to int, which truncates toward zero (e.g. 44.7
               // gives 44), and joins it with the degree Celsius suffix; the slider itself gets
               // the float value read next.
               String valueLabel = StringConcatUtil.concatWithInt((int)((androidx.compose.runtime.C0BBCz1S)viewModel.temperature)
                  .zhHmk9S(), "", "\u00b0C");
               float temperature = ((androidx.compose.runtime.C0BBCz1S)viewModel.temperature).zhHmk9S();
               composerImpl.dV4X(2060335305);
               boolean viewModelChanged = composerImpl.t4i9G2tc(viewModel);
               Object rememberedChange = composerImpl.xW08As5();
               Object emptyMarker = Composer.Sh6J1h.prM4MAg;
               // The value-change reference depends only on viewModel, so haptic is not checked
               // here.
               if (viewModelChanged || rememberedChange == emptyMarker) {
                  FunctionRef valueChangedRef = new FunctionRef(1, viewModel, ThrottlingViewModel.class, "onSliderOnValueChanged",
                     "onSliderOnValueChanged(F)V", 0, 26);
                  composerImpl.J6reET(valueChangedRef);
                  rememberedChange = valueChangedRef;
               }

               FunctionRef onValueChangeCallback = (FunctionRef)rememberedChange;
               composerImpl.WzpzLtBu(false);
               // The slider covers 40 to 49.
               FloatRange range = new FloatRange(40.0F, 49.0F);
               // Unlike the switch row, the slider does not check throttling: it is enabled when
               // the model is charging with AI enabled.
               boolean sliderEnabled = viewModel.isCharging() && this.state.isAiEnabled;
               // The slider, a spacer and the reset button are the row's children, and weighted is
               // applied to the slider alone.
               UiModifier sliderModifier = rowScope.weighted(emptyModifier);
               Function1 onValueChange = (Function1)onValueChangeCallback;
               CompositionFunction sliderLabel = ColorTokens.primary;
               composerImpl.dV4X(2060338204);
               boolean viewModelChangedAgain = composerImpl.t4i9G2tc(viewModel);
               CoroutineHandler haptic = this.haptic;
               boolean invalid = viewModelChangedAgain | composerImpl.XEbjkr(haptic);
               Object rememberedFinished = composerImpl.xW08As5();
               // The finished callback depends on both viewModel and haptic, so a change to
               // either rebuilds it.
               if (invalid || rememberedFinished == emptyMarker) {
                  rememberedFinished = new ValueSourceAdapter(viewModel, haptic, 2);
                  composerImpl.J6reET(rememberedFinished);
               }

               ValueSource onValueChangeFinished = (ValueSource)rememberedFinished;
               composerImpl.WzpzLtBu(false);
               SettingsSlider.draw(temperature, onValueChange, sliderModifier, valueLabel, sliderLabel, sliderEnabled, range, 8,
                  onValueChangeFinished, composer, 12607488, 0);
               ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(emptyModifier, spacing));
               composerImpl.dV4X(2060355776);
               boolean resetChanged = composerImpl.t4i9G2tc(viewModel);
               Object rememberedReset = composerImpl.xW08As5();
               // The reset reference, like the value-change one, is rebuilt only when viewModel
               // changes or the slot holds the empty marker.
               if (resetChanged || rememberedReset == emptyMarker) {
                  FunctionRef resetRef = new FunctionRef(0, viewModel, ThrottlingViewModel.class, "onResetSlider", "onResetSlider()V", 0, 14);
                  composerImpl.J6reET(resetRef);
                  rememberedReset = resetRef;
               }

               FunctionRef onReset = (FunctionRef)rememberedReset;
               composerImpl.WzpzLtBu(false);
               TuneControls.ResetButton(null, (ValueSource)onReset, false, composer, 0, 5);
               // These two closing calls follow the two DIPa openings, the row first and then the
               // column.
               composerImpl.WzpzLtBu(true);
               composerImpl.WzpzLtBu(true);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
