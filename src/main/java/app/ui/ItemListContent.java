/*
 * Composable body that lays out a padded column of power-mode cards. Unless the skip branch is
 * taken, it opens a column node, adds an element driven by the inverse of enabled, then emits one
 * card per PowerMode entry, but only when enabled is true. Each card gets a click handler kept in
 * composition and a content lambda carrying the mode plus the shared selection, activity, icon and
 * title values.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ItemListContent implements ComposeContentFunction {
    public final boolean enabled;
    public final PowerMode selected;
    public final Function1 onSelect;
    public final CoroutineHandler haptic;
    public final boolean isActive;
    public final ValueSource onTuneFrequencies;
    public final boolean showIcon;
    public final int titleRes;

    public ItemListContent(boolean enabled, PowerMode selected, Function1 onSelect, CoroutineHandler haptic, boolean isActive, ValueSource onTuneFrequencies, boolean showIcon, int titleRes) {
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.haptic = haptic;
        this.isActive = isActive;
        this.onTuneFrequencies = onTuneFrequencies;
        this.showIcon = showIcon;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.runtime.gHgSaBs skipping;
        // The skip call runs only when the low two bits of the second argument equal 2 and Jrkz
        // returns true; otherwise the full layout below is built.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
            skipping.zlMPk4t();
        } else {
            EmptyValue modifier = EmptyValue.INSTANCE;
            // The same value sets both the outer padding and the spacing between column children.
            float dp = 12;
            UiModifier padded = androidx.compose.foundation.layout.Sh6J1h.G6899(modifier, dp);
            ColumnMeasurePolicy policy = ColumnKt.rememberColumnPolicy(Arrangements.spacedBy(dp), Alignments.START, composer, 6);
            androidx.compose.runtime.gHgSaBs gh = (androidx.compose.runtime.gHgSaBs) composer;
            int i = gh.RGBGysA;
            CompositionContext locals = gh.ZAspu2H();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeRuntimeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            gh.DIPa();
            if (gh.z91d81) {
                gh.bEZcRY(composeNodeFactory);
            } else {
                gh.WO2();
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
            ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, locals);
            ComposeSetter composeSetter = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written when z91d81 is set or when the stored value no longer equals
            // i.
            if (gh.z91d81 || !Checks.areEqual(gh.xW08As5(), Integer.valueOf(i))) {
                ComposeUpdater.applyKeyHash(i, gh, i, composeSetter);
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
            boolean z = this.enabled;
            // This element receives !enabled, the opposite of the flag that gates the cards below.
            androidx.compose.animation.Sh6J1h.ArMl(ColumnContentScope.INSTANCE, !z, null, null, null, null, VisibilityContent.INSTANCE, composer, 1572870, 30);
            gh.dV4X(-915073326);
            // When the slot holds Composer.Sh6J1h.prM4MAg, PowerMode.ENTRIES is stored there;
            // later passes iterate the stored list.
            Object remembered = gh.xW08As5();
            if (remembered == Composer.Sh6J1h.prM4MAg) {
                EntryList entries = PowerMode.ENTRIES;
                gh.J6reET(entries);
                remembered = entries;
            }
            Iterable<PowerMode> iterable = (EntryList) remembered;
            gh.WzpzLtBu(false);
            gh.dV4X(-915067901);
            for (PowerMode mode : iterable) {
                // With enabled false the loop still walks every entry but emits nothing.
                if (z) {
                    PowerMode selected = this.selected;
                    // z2 is true for every mode except the selected one, so at most one card
                    // receives false.
                    boolean z2 = selected != mode;
                    gh.dV4X(718965542);
                    Function1 selectHandler = this.onSelect;
                    boolean changedInputs = gh.t4i9G2tc(selectHandler) | gh.t4i9G2tc(mode);
                    CoroutineHandler haptic = this.haptic;
                    boolean changed = changedInputs | gh.XEbjkr(haptic);
                    Object onClick = gh.xW08As5();
                    // A new ModeClickAction is built only when onSelect, mode or haptic changed, or
                    // nothing is stored yet. Otherwise the stored handler is reused.
                    if (changed || onClick == Composer.Sh6J1h.prM4MAg) {
                        onClick = new ModeClickAction(selectHandler, mode, haptic, 2);
                        gh.J6reET(onClick);
                    }
                    gh.WzpzLtBu(false);
                    // The card receives the reused or new click handler, the z2 flag and a
                    // remembered content lambda built from mode and this object's fields.
                    CardUi.card((ValueSource) onClick, null, null, 0L, 0L, 0.0f, 0.0f, z2, ComposableLambdas.rememberLambda(-129029151, composer, new ModeSelectorContent(mode, isActive, selected, onTuneFrequencies, haptic, showIcon, titleRes)), composer, 805306368, 254);
                }
            }
            // Each dV4X above is followed by a WzpzLtBu(false); keep these calls in step when
            // adding or removing groups.
            gh.WzpzLtBu(false);
            gh.WzpzLtBu(true);
        }
        return UnitValue.INSTANCE;
    }
}
