/*
 * Composes an outer node with an optional icon child and a label child by calling the Composer
 * directly. When the low two bits of the int argument equal 2 and Jrkz() returns true, only
 * zlMPk4t runs and nothing is emitted. Otherwise each node follows the same order: DIPa, then
 * bEZcRY(factory) or WO2, then the measure policy, locals, key hash and modifier setters, then its
 * content.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Lays out an optional leading icon followed by the label.
 */
public final class IconLabelContent extends ArityLambda implements ComposeContentFunction {
	public final float iconSize;
	public final long iconColor;
	public final CompositionFunction leadingIcon;
	public final ContentPadding contentPadding;
	public final CompositionFunction label;

	public IconLabelContent(
			float iconSize,
			ContentPadding contentPadding,
			CompositionFunction leadingIcon,
			long iconColor,
			CompositionFunction label,
			long unused
	) {
		super(2);
		this.iconSize = iconSize;
		this.contentPadding = contentPadding;
		this.leadingIcon = leadingIcon;
		this.iconColor = iconColor;
		this.label = label;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		androidx.compose.runtime.gHgSaBs s;
		// For example, a p2 of 2 or 6 masks to 2 and leaves the decision to Jrkz, while a p2 of 3
		// masks to 3 and always composes.
		if ((((Number) p2).intValue() & 3) == 2 && (s = (androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
			s.zlMPk4t();
		} else {
			EmptyValue your_modifier = EmptyValue.INSTANCE;
			UiModifier boxModifier = androidx.compose.foundation.layout.Sh6J1h.zhHmk9S(
					androidx.compose.foundation.layout.XltQzTsd.ArMl(your_modifier, 0.0F, iconSize, 1), contentPadding);
			SimpleMeasurePolicy boxPolicy = SimpleMeasurePolicy.INSTANCE;
			androidx.compose.runtime.gHgSaBs $composer = (androidx.compose.runtime.gHgSaBs) composer;
			int keyHash = $composer.RGBGysA;
			LocalsMap locals = $composer.ZAspu2H();
			UiModifier modifiedBox = ModifierFactory.materialize(composer, boxModifier);
			ComposeRuntimeHolder.INSTANCE.getClass();
			ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
			$composer.DIPa();
			if ($composer.z91d81) {
				$composer.bEZcRY(factory);
			} else {
				$composer.WO2();
			}
			// The four setters are captured once and reused below for the icon and label nodes.
			ComposeSetter set = ComposeNodeConstants.setMeasurePolicy;
			ComposerSetter.set(composer, set, boxPolicy);
			ComposeSetter set1 = ComposeNodeConstants.setLocalMap;
			ComposerSetter.set(composer, set1, locals);
			ComposeSetter set2 = ComposeNodeConstants.setCompositeKeyHash;
			// The key hash setter runs only when z91d81 is set or when the value from xW08As5()
			// differs from keyHash, so an unchanged hash is not applied again.
			if ($composer.z91d81 || !Checks.areEqual($composer.xW08As5(), keyHash)) {
				ComposeUpdater.applyKeyHash(keyHash, $composer, keyHash, set2);
			}
			ComposeSetter set3 = ComposeNodeConstants.setModifier;
			ComposerSetter.set(composer, set3, modifiedBox);
			$composer.dV4X(-1293169671);
			LayoutKey alignment = Alignments.boxDefault;
			CompositionFunction it1 = leadingIcon;
			// A null leadingIcon skips the icon node entirely, leaving only the label inside the
			// outer node.
			if (it1 != null) {
				UiModifier iconAlignedModifier = androidx.compose.ui.layout.Sh6J1h.fXhQ(your_modifier, "leadingIcon");
				MeasurePolicy measurePolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(alignment, false);
				int iconKeyHash = $composer.RGBGysA;
				LocalsMap iconLocals = $composer.ZAspu2H();
				UiModifier materializedIcon = ModifierFactory.materialize(composer, iconAlignedModifier);
				$composer.DIPa();
				if ($composer.z91d81) {
					$composer.bEZcRY(factory);
				} else {
					$composer.WO2();
				}
				ComposerSetter.set(composer, set, measurePolicy);
				ComposerSetter.set(composer, set1, iconLocals);
				if ($composer.z91d81 || !Checks.areEqual($composer.xW08As5(), iconKeyHash)) {
					ComposeUpdater.applyKeyHash(iconKeyHash, $composer, iconKeyHash, set2);
				}
				ComposerSetter.set(composer, set3, materializedIcon);
				if (it1 != null) {
					$composer.dV4X(832788565);
					// leadingIcon runs with ContentColors.LOCAL provided as iconColor, so that
					// color applies only inside the icon content.
					LocalsProvider.provide(ContentColors.LOCAL.provides(new ColorValue(iconColor)), it1, composer, 8);
					$composer.WzpzLtBu(false);
				} else {
					$composer.dV4X(833040347);
					$composer.WzpzLtBu(false);
				}
				// The calls stay balanced: each node's DIPa is matched by a WzpzLtBu(true), and
				// each dV4X by a WzpzLtBu(false). Adding or removing a node must keep that pairing
				// on every path.
				$composer.WzpzLtBu(true);
			}
			$composer.WzpzLtBu(false);
			UiModifier labelModifier = androidx.compose.foundation.layout.Sh6J1h.bEZcRY(
					androidx.compose.ui.layout.Sh6J1h.fXhQ(your_modifier, "label"), LabelSpacing.VALUE, 0);
			RowPolicy measurePolicy1 = RowPolicies.rowPolicy(
					Arrangements.START, Alignments.rowDefault, composer, 54);
			int labelKeyHash = $composer.RGBGysA;
			LocalsMap labelLocals = $composer.ZAspu2H();
			UiModifier content1 = ModifierFactory.materialize(composer, labelModifier);
			$composer.DIPa();
			if ($composer.z91d81) {
				$composer.bEZcRY(factory);
			} else {
				$composer.WO2();
			}
			ComposerSetter.set(composer, set, measurePolicy1);
			ComposerSetter.set(composer, set1, labelLocals);
			if ($composer.z91d81 || !Checks.areEqual($composer.xW08As5(), labelKeyHash)) {
				ComposeUpdater.applyKeyHash(labelKeyHash, $composer, labelKeyHash, set2);
			}
			ComposerSetter.set(composer, set3, content1);
			// label is invoked with the Composer and 0 as its int argument.
			Integer zero = 0;
			label.invoke(composer, zero);
			$composer.WzpzLtBu(true);
			$composer.dV4X(-1293135324);
			$composer.WzpzLtBu(false);
			$composer.WzpzLtBu(true);
		}
		return UnitValue.INSTANCE;
	}
}
