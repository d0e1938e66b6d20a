/*
 * Draws a low-power frame rate settings panel as one Compose pass each time invoke runs. A column
 * node holds a header row with an icon and title, then a description, a slider from 25 to 60 with
 * a text label, and a horizontally scrolling row with preset buttons for 30, 45 and 50 plus one
 * toggle button. Each click handler is kept in the composer's slots and rebuilt only when its
 * inputs change. Exactly 60 is special: the label becomes the offf string resource and visible
 * turns false.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds the values and callbacks the panel is drawn from; invoke reads these final fields on every
 * pass, so showing a new fps or enabled flag needs a new instance.
 */
public final class FpsSettingsContent implements ComposeContentFunction {
   public final float fps;
   public final Function1 onFpsChange;
   public final boolean enabled;
   public final ValueSource onTap;
   public final CoroutineHandler haptic;
   public final ValueSource onToggle;
   public final Function1 onSelect;

   public FpsSettingsContent(float fps, Function1 onFpsChange, boolean enabled, ValueSource onTap, CoroutineHandler haptic, ValueSource onToggle, Function1 onSelect) {
      this.fps = fps;
      this.onFpsChange = onFpsChange;
      this.enabled = enabled;
      this.onTap = onTap;
      this.haptic = haptic;
      this.onToggle = onToggle;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Recompose unless nothing changed and the composer may skip this group
      if ((((Number)p2).intValue() & 3) != 2 || !((androidx.compose.runtime.gHgSaBs)composer).Jrkz()) {
         HorizontalArrangement start = Arrangements.START;
         // The same 16 goes to spacedBy for the gap between children and to G6899 on the column
         // modifier.
         float padding = 16.0F;
         VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
         SpacedArrangement spacing = Arrangements.spacedBy(padding);
         EmptyValue modifier = EmptyValue.INSTANCE;
         UiModifier columnModifier = androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(androidx.compose.foundation.layout.Sh6J1h.G6899(modifier, padding), 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(spacing, Alignments.CENTER_HORIZONTAL, composer, 6);
         androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs)composer;
         // columnKey is read from RGBGysA before the node is opened, so the value compared and
         // applied below is the one taken here.
         int columnKey = composerImpl.RGBGysA;
         CompositionContext columnLocals = composerImpl.ZAspu2H();
         UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
         ComposeRuntimeHolder.INSTANCE.getClass();
         ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
         composerImpl.DIPa();
         // The header row and the button row below repeat this sequence: DIPa, create or reuse the
         // node, then set measure policy, locals, key hash and modifier in that order.
         if (composerImpl.z91d81) {
            composerImpl.bEZcRY(constructor);
         } else {
            composerImpl.WO2();
         }

         ComposerSetter.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
         ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, columnLocals);
         // setCompositionLocal and setModifier are looked up once and reused for all three nodes.
         ComposeSetter setCompositionLocal = ComposeNodeConstants.setCompositeKeyHash;
         // The key hash is written only for a node created in this pass or when the slot value
         // differs from columnKey, so an unchanged node skips the write.
         if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), columnKey)) {
            ComposeUpdater.applyKeyHash(columnKey, composerImpl, columnKey, setCompositionLocal);
         }

         ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
         ComposerSetter.set(composer, setModifier, columnMaterialized);
         RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
         int headerKey = composerImpl.RGBGysA;
         CompositionContext headerLocals = composerImpl.ZAspu2H();
         UiModifier headerMaterialized = ModifierFactory.materialize(composer, modifier);
         composerImpl.DIPa();
         if (composerImpl.z91d81) {
            composerImpl.bEZcRY(constructor);
         } else {
            composerImpl.WO2();
         }

         ComposerSetter.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, headerPolicy);
         ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, headerLocals);
         if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), headerKey)) {
            ComposeUpdater.applyKeyHash(headerKey, composerImpl, headerKey, setCompositionLocal);
         }

         ComposerSetter.set(composer, setModifier, headerMaterialized);
         RowContentScope rowScope = RowContentScope.INSTANCE;
         IconComposables.icon(ButtonComposables.emptyIcon(), null, StringResources.stringResource(R.string.low_power_fps, composer), composer, 0);
         // A fixed gap of 12 separates the icon from the title.
         ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(modifier, 12));
         String title = StringResources.stringResource(R.string.low_power_fps, composer);
         // weighted lets the title take the width left in the row after the icon and spacer.
         UiElements.titleText(0, composer, rowScope.weighted(modifier), title);
         float currentFps = this.fps;
         // Float equality is exact: 60.0 gives false, while 45.0 or 59.99 give true.
         boolean visible = !(currentFps == 60.0F);
         androidx.compose.animation.Sh6J1h.fXhQ(rowScope, visible, null, null, null, null, Callbacks.NO_OP_ON_CHANGE, composer, 1572870, 30);
         // Three WzpzLtBu(true) calls appear, this one and the last two in the branch, matching
         // the three DIPa calls in count.
         composerImpl.WzpzLtBu(true);
         String description = StringResources.stringResource(R.string.low_power_fps_short_desc, composer);
         TextLabel.draw(description, null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, ((TypographySet)composerImpl.G6899(TypographyLocals.LocalTypography)).descriptionStyle, composer, 0, 48, 63486);
         // Each dV4X in this method is followed by one WzpzLtBu(false); here the pair brackets the
         // label choice, so keep them paired when editing.
         composerImpl.dV4X(-910322458);
         // Any other value is cast to int before joining with "" and " FPS", so 47.8 is passed as
         // 47.
         String valueLabel = currentFps == 60.0F ? StringResources.stringResource(R.string.offf, composer) : StringConcatUtil.concatWithInt((int)currentFps, "", " FPS");
         composerImpl.WzpzLtBu(false);
         // The slider's lower bound is 25 and its upper bound is 60, the value that counts as off.
         FloatRange fpsRange = new FloatRange(25.0F, 60.0F);
         composerImpl.dV4X(-910308671);
         ValueSource tapSource = this.onTap;
         // A new handler is built only when onTap or haptic changed, or the slot holds the empty
         // marker. Otherwise the stored one is reused.
         boolean tapChanged = composerImpl.t4i9G2tc(tapSource);
         CoroutineHandler haptic = this.haptic;
         // Using |= rather than || means XEbjkr is still called when tapSource already changed.
         tapChanged |= composerImpl.XEbjkr(haptic);
         Object tapHandler = composerImpl.xW08As5();
         Object empty = Composer.Sh6J1h.prM4MAg;
         if (tapChanged || tapHandler == empty) {
            // Apart from the source, the last argument, 5 here and 6 for the toggle, is the only
            // difference between the two handler constructions.
            tapHandler = new FreqClickHandler(tapSource, haptic, 5);
            composerImpl.J6reET(tapHandler);
         }

         // The cached tap handler is the slider's onValueChangeFinished, so it always comes from
         // the slot, fresh or reused.
         ValueSource onValueChangeFinished = (ValueSource)tapHandler;
         composerImpl.WzpzLtBu(false);
         SettingsSlider.draw(currentFps, this.onFpsChange, null, valueLabel, null, this.enabled, fpsRange, 7, onValueChangeFinished, composer, 12582912, 20);
         SpacedArrangement buttonSpacing = Arrangements.spacedBy(8);
         // The button row fills the width and scrolls horizontally with a remembered scroll state,
         // so presets that overflow stay reachable.
         UiModifier buttonRowModifier = LayoutUtils.horizontalScroll(androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifier, 1.0F), LayoutUtils.rememberScroll(composer));
         RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(buttonSpacing, alignment, composer, 54);
         int buttonRowKey = composerImpl.RGBGysA;
         CompositionContext buttonRowLocals = composerImpl.ZAspu2H();
         UiModifier buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
         composerImpl.DIPa();
         if (composerImpl.z91d81) {
            composerImpl.bEZcRY(constructor);
         } else {
            composerImpl.WO2();
         }

         ComposerSetter.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, buttonRowPolicy);
         ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, buttonRowLocals);
         if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), buttonRowKey)) {
            ComposeUpdater.applyKeyHash(buttonRowKey, composerImpl, buttonRowKey, setCompositionLocal);
         }

         ComposerSetter.set(composer, setModifier, buttonRowMaterialized);
         // All three presets lie inside the slider range of 25 to 60.
         Integer[] rates = {30, 45, 50};
         ListFactory listFactory = ListFactory.INSTANCE;
         List rateList = ArraysKt.asList(rates);
         Checks.requireNotNull(rateList, "asList(...)");
         SnapshotList presetRates = listFactory.wrap(rateList);
         composerImpl.dV4X(-1739662096);
         Iterator iterator = presetRates.listIterator(0);

         // Each rate gets its own dV4X group and slot, so its handler is cached apart from the
         // others.
         while(iterator.hasNext()) {
            int rate = ((Number)iterator.next()).intValue();
            composerImpl.dV4X(210842322);
            Function1 selectCallback = this.onSelect;
            boolean selectChanged = composerImpl.t4i9G2tc(selectCallback);
            // The rate is part of the change check, so a handler built for 30 is never reused for
            // 45.
            selectChanged |= composerImpl.V2bOINVr(rate);
            selectChanged |= composerImpl.XEbjkr(haptic);
            Object rateHandler = composerImpl.xW08As5();
            if (selectChanged || rateHandler == empty) {
               rateHandler = new RateClickHandler(selectCallback, rate, haptic, 1);
               composerImpl.J6reET(rateHandler);
            }

            ValueSource onRateClick = (ValueSource)rateHandler;
            composerImpl.WzpzLtBu(false);
            // The button label comes from RateLabelContent for this rate, wrapped by
            // rememberLambda with a fixed key, and enabled follows the panel's flag.
            Buttons.button(onRateClick, null, this.enabled, null, null, null, null, ComposableLambdas.rememberLambda(-172323147, composer, new RateLabelContent(rate, 2)), composer, 805306368, 506);
         }

         composerImpl.WzpzLtBu(false);
         composerImpl.dV4X(-1739647711);
         ValueSource toggleSource = this.onToggle;
         boolean toggleChanged = composerImpl.t4i9G2tc(toggleSource);
         toggleChanged |= composerImpl.XEbjkr(haptic);
         Object toggleHandler = composerImpl.xW08As5();
         if (toggleChanged || toggleHandler == empty) {
            toggleHandler = new FreqClickHandler(toggleSource, haptic, 6);
            composerImpl.J6reET(toggleHandler);
         }

         ValueSource onToggleClick = (ValueSource)toggleHandler;
         composerImpl.WzpzLtBu(false);
         // The toggle button shares the panel's enabled flag but passes NO_OP_ON_TAP where the
         // presets pass their label lambda.
         Buttons.button(onToggleClick, null, this.enabled, null, null, null, null, Callbacks.NO_OP_ON_TAP, composer, 805306368, 506);
         composerImpl.WzpzLtBu(true);
         composerImpl.WzpzLtBu(true);
      } else {
         ((androidx.compose.runtime.gHgSaBs)composer).zlMPk4t();
      }

      // Both the full draw and the zlMPk4t branch return the same UnitValue.INSTANCE.
      return UnitValue.INSTANCE;
   }
}
