/*
 * Emits one of two settings cards as Compose content, chosen by variant. Variant 0 shows the
 * fps_checkbox heading, the fps_meter_desc text and a toggle bound to fpsState, and any other
 * value shows cpu_top_header, cpu_top_descr and a toggle bound to topState. Both branches build a
 * column node, set its measure policy, locals, key hash and modifier, then emit a heading, a
 * spacer, body text, a spacer and a full-width toggle. The toggle's ServiceLauncher action is
 * cached in the composer slot and rebuilt only under the checks described below, and the button
 * gets true only when both callbackHolder flags read true.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import com.app.main.R;

public final class OverlayButtonsContent implements ComposeContentFunction {
  /**
   * Only 0 selects the first card; every other value, negative ones included, falls to the default
   * branch.
   */
  public final int variant;
  /**
   * Its primaryFlag and secondaryFlag are read as ObservableValue Booleans, and the holder itself
   * is handed to ServiceLauncher.
   */
  public final CallbackHolder callbackHolder;
  public final ViewHandle viewHandle;
  /**
   * Passed to ServiceLauncher and included in the checks that decide whether the cached action is
   * rebuilt.
   */
  public final CoroutineHandler haptic;
  /**
   * getValue must return a ServiceState; its fpsState or topState feeds the toggle.
   */
  public final Callback services;

  /**
   * The argument order differs from the field order: variant comes last.
   */
  public OverlayButtonsContent(
      CallbackHolder callbackHolder,
      ViewHandle viewHandle,
      CoroutineHandler haptic,
      Callback services,
      int variant) {
    this.variant = variant;
    this.callbackHolder = callbackHolder;
    this.viewHandle = viewHandle;
    this.haptic = haptic;
    this.services = services;
  }

  /**
   * Takes the composer as p0 and a Number as p1, emits or skips the card, and always returns
   * UnitValue.INSTANCE.
   */
  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (variant) {
      case 0:
        {
          androidx.compose.runtime.gHgSaBs composer =
              (androidx.compose.runtime.gHgSaBs) (Composer) p0;
          // The body runs unless the low two bits of p1 equal 2 and Jrkz() returns true; for
          // example, p1 = 6 gives 6 & 3 = 2, so with Jrkz() true the else branch calls zlMPk4t
          // instead.
          if ((((Number) p1).intValue() & 3) != 2 || !composer.Jrkz()) {
            EmptyValue modifier = EmptyValue.INSTANCE;
            // Built from the empty modifier with argument 20, then materialized below into the
            // column's modifier.
            UiModifier fillModifier =
                androidx.compose.foundation.layout.Sh6J1h.G6899(modifier, 20);
            MeasurePolicy rowMeasure =
                ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.defaultAlignment, composer, 0);
            // RGBGysA is read before the node is set up, so the key hash compared below matches
            // the state at entry.
            int ptr = composer.RGBGysA;
            CompositionContext context =
                composer.ZAspu2H();
            UiModifier measurePolicy =
                ModifierFactory.materialize(composer, fillModifier);
            ComposeRuntimeHolder.INSTANCE.getClass();
            ComposeNodeFactory ctor = ComposeNodeConstants.Constructor;
            // After DIPa, a node is created from ctor when z91d81 is set, otherwise WO2 is called;
            // the setter calls below must follow this step.
            composer.DIPa();
            if ((composer.z91d81)) {
              composer.bEZcRY(ctor);
            } else {
              composer.WO2();
            }
            ComposerSetter.update(
                composer, ComposeNodeConstants.setMeasurePolicy, rowMeasure);
            ComposerSetter.update(
                composer, ComposeNodeConstants.setLocalMap, context);
            ComposeSetter setBlock = ComposeNodeConstants.setCompositeKeyHash;

            // The key hash is applied when z91d81 is set or the slot value from xW08As5 differs
            // from ptr; with an equal value on a non-z91d81 pass, applyKeyHash is skipped.
            if ((composer.z91d81) || !Intrinsics.areEqual(
                composer.xW08As5(),
                ptr)) {
              ComposeUpdater.applyKeyHash(
                  ptr, composer, ptr, setBlock);
            }
            // The materialized modifier is set after measure policy, locals and key hash.
            ComposerSetter.update(
                composer, ComposeNodeConstants.setModifier, measurePolicy);
            String localText =
                StringResources.stringResource(
                    R.string.fps_checkbox,
                    composer);
            LocalKey style = TypographyLocals.LocalTypography;

            // The heading uses headingStyle from the LocalTypography value at 18 sp; the body text
            // below reads bodyStyle from the same local.
            PainterHolder painter =
                ((TypographySet) composer.G6899(
                    style)).headingStyle;
            TextLabel.draw(
                localText,
                null,
                0L,
                TextUnits.sp(18),
                null,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                painter,
                composer,
                3072,
                3072,
                57334);
            // An 8-unit gap between the heading and the description.
            ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(
                modifier,
                8));
            TextLabel.draw(
                StringResources.stringResource(
                    R.string.fps_meter_desc,
                    composer),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((TypographySet) composer.G6899(
                    style)).bodyStyle,
                composer,
                0,
                0,
                65534);
            // This branch leaves 16 units before the toggle, while the default branch leaves 12.
            ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(
                modifier,
                16));
            ToggleState fpsServicesActive =
                ((ServiceState) services.getValue()).fpsState;
            // The && short-circuits, so secondaryFlag is not read when primaryFlag is false; a
            // null value from either flag throws NullPointerException on unboxing.
            boolean hasAllPermissions =
                (Boolean) ((ObservableValue) callbackHolder.primaryFlag).getValue() &&
                    (Boolean) ((ObservableValue) callbackHolder.secondaryFlag).getValue();
            UiModifier buttonModifier =
                androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifier, 1.0F);
            // dV4X and the WzpzLtBu(false) call below bracket the cached-action lookup; each
            // branch passes its own key.
            composer.dV4X(1838327755);
            // The non-short-circuit | makes all three composer checks run on every pass, even when
            // an earlier one returns true.
            boolean refs =
                composer.t4i9G2tc(viewHandle) |
                    composer.XEbjkr(callbackHolder) |
                    composer.XEbjkr(haptic);

            Object onToggle =
                composer.xW08As5();
            // A new ServiceLauncher with last argument 0 is built and stored by J6reET when any
            // check is true or the slot holds the Composer.Sh6J1h.prM4MAg marker; otherwise the
            // cached object is reused.
            if (refs || (onToggle == Composer.Sh6J1h.prM4MAg)) {
              onToggle = new ServiceLauncher(
                  viewHandle,
                  callbackHolder,
                  haptic,
                  0);
              composer.J6reET(onToggle);
            }
            ValueSource toggleAction = (ValueSource) onToggle;
            composer.WzpzLtBu(false);
            // The string argument separates the two buttons: "fpsbutton" here and "topButton" in
            // the default branch.
            ServiceToggles.toggleButton(
                fpsServicesActive,
                toggleAction,
                hasAllPermissions,
                buttonModifier,
                "fpsbutton",
                composer,
                27648);
            // WzpzLtBu(true) comes after every child and pairs with the DIPa call above.
            composer.WzpzLtBu(true);
          } else {
            // On a skipped pass only zlMPk4t runs and nothing is emitted.
            composer.zlMPk4t();
          }
          return UnitValue.INSTANCE;
        }
      // Mirrors case 0 step for step, with the cpu_top strings, topState, a 12-unit final spacer,
      // group key 1838368459 and ServiceLauncher argument 1.
      default:
        {
          androidx.compose.runtime.gHgSaBs composer =
              (androidx.compose.runtime.gHgSaBs) (Composer) p0;
          // The same skip rule applies as in case 0: low two bits of p1 equal to 2 together with
          // Jrkz() true.
          if ((((Number) p1).intValue() & 3) != 2 || !composer.Jrkz()) {
            EmptyValue modifier = EmptyValue.INSTANCE;
            UiModifier fillModifier =
                androidx.compose.foundation.layout.Sh6J1h.G6899(modifier, 20);
            MeasurePolicy rowMeasure =
                ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.defaultAlignment, composer, 0);
            int ptr = composer.RGBGysA;
            CompositionContext context =
                composer.ZAspu2H();
            UiModifier measurePolicy =
                ModifierFactory.materialize(composer, fillModifier);
            ComposeRuntimeHolder.INSTANCE.getClass();
            ComposeNodeFactory ctor = ComposeNodeConstants.Constructor;
            composer.DIPa();
            if ((composer.z91d81)) {
              composer.bEZcRY(ctor);
            } else {
              composer.WO2();
            }
            ComposerSetter.update(
                composer, ComposeNodeConstants.setMeasurePolicy, rowMeasure);
            ComposerSetter.update(
                composer, ComposeNodeConstants.setLocalMap, context);
            ComposeSetter setBlock = ComposeNodeConstants.setCompositeKeyHash;
            // As above, the key hash is re-applied only on a z91d81 pass or when the slot value
            // differs from ptr.
            if ((composer.z91d81) || !Intrinsics.areEqual(
                composer.xW08As5(),
                ptr)) {
              ComposeUpdater.applyKeyHash(
                  ptr, composer, ptr, setBlock);
            }
            ComposerSetter.update(
                composer, ComposeNodeConstants.setModifier, measurePolicy);
            String localText =
                StringResources.stringResource(
                    R.string.cpu_top_header,
                    composer);
            LocalKey style = TypographyLocals.LocalTypography;

            PainterHolder painter =
                ((TypographySet) composer.G6899(style)).headingStyle;
            TextLabel.draw(
                localText,
                null,
                0L,
                TextUnits.sp(18),
                null,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                painter,
                composer,
                3072,
                3072,
                57334);
            ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(
                modifier,
                8));
            TextLabel.draw(
                StringResources.stringResource(
                    R.string.cpu_top_descr,
                    composer),
                null,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((TypographySet) composer.G6899(style)).bodyStyle,
                composer,
                0,
                0,
                65534);
            ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(
                modifier,
                12));
            // The toggle here reflects topState, not fpsState.
            ToggleState topServicesActive =
                ((ServiceState) services.getValue()).topState;
            boolean hasAllPermissions =
                (Boolean) ((ObservableValue) callbackHolder.primaryFlag).getValue() &&
                    (Boolean) ((ObservableValue) callbackHolder.secondaryFlag).getValue();
            UiModifier buttonModifier =
                androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(modifier, 1.0F);
            composer.dV4X(1838368459);
            boolean refs =
                composer.t4i9G2tc(viewHandle) |
                    composer.XEbjkr(callbackHolder) |
                    composer.XEbjkr(haptic);

            Object onToggle =
                composer.xW08As5();
            // Rebuilt under the same three checks or the empty-slot marker; last argument 1
            // separates this launcher from the fps one.
            if (refs || (onToggle == Composer.Sh6J1h.prM4MAg)) {
              onToggle = new ServiceLauncher(
                  viewHandle,
                  callbackHolder,
                  haptic,
                  1);
              composer.J6reET(onToggle);
            }
            ValueSource toggleAction = (ValueSource) onToggle;
            composer.WzpzLtBu(false);
            ServiceToggles.toggleButton(
                topServicesActive,
                toggleAction,
                hasAllPermissions,
                buttonModifier,
                "topButton",
                composer,
                27648);
            composer.WzpzLtBu(true);
          } else {
            composer.zlMPk4t();
          }
          return UnitValue.INSTANCE;
        }
    }
  }
}
