/*
 * Draws one selectable power-mode entry. It lays out a column padded by 8 that holds a row of
 * radio button, icon and title, followed by the mode's description text. The radio button is on
 * when selectedMode is the same object as mode. Only for PowerMode.Adaptive does the column
 * continue with a section from the Compose animation package built from ModeContent, and then an
 * action row labelled from R.string.ai_tune_freqs. That row's click handler wraps
 * onTuneFrequencies and haptic. Each invoke either skips or re-emits the whole layout from
 * constructor values and resources read during composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

public final class ModeSelectorContent implements ComposeContentFunction {
    public final PowerMode mode;
    public final boolean isActive;
    public final PowerMode selectedMode;
    public final ValueSource onTuneFrequencies;
    public final CoroutineHandler haptic;
    /**
     * Forwarded only to actionRow, so it has no effect for modes other than Adaptive.
     */
    public final boolean showIcon;
    /**
     * Passed only to ModeContent in the Adaptive section, together with isActive.
     */
    public final int titleRes;

    public ModeSelectorContent(PowerMode mode, boolean isActive, PowerMode selectedMode, ValueSource onTuneFrequencies, CoroutineHandler haptic, boolean showIcon, int titleRes) {
        this.mode = mode;
        this.isActive = isActive;
        this.selectedMode = selectedMode;
        this.onTuneFrequencies = onTuneFrequencies;
        this.haptic = haptic;
        this.showIcon = showIcon;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).Jrkz()) {
            composerImpl.zlMPk4t();
        } else {
            EmptyValue modifier = EmptyValue.INSTANCE;
            float padding = 8;
            UiModifier m = androidx.compose.foundation.layout.Sh6J1h.G6899(modifier, padding);
            ColumnPolicy columnMeasurePolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            int index2 = composerImpl2.RGBGysA;
            LocalsMap currentCompositionLocalMap = composerImpl2.ZAspu2H();
            UiModifier composed = ModifierFactory.materialize(composer, m);
            ComposeRuntimeHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            // From here the column is set up in a fixed order: DIPa, then bEZcRY with the factory
            // or WO2 depending on z91d81, then the measure policy, the local map, the key hash
            // when needed, and the modifier; the row below repeats these steps with its own policy
            // and index.
            composerImpl2.DIPa();
            if (composerImpl2.z91d81) {
                composerImpl2.bEZcRY(factory);
            } else {
                composerImpl2.WO2();
            }
            ComposeSetter setPolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, columnMeasurePolicy);
            ComposeSetter setCompositionLocalMap = ComposeNodeConstants.setLocalMap;
            ComposerSetter.set(composer, setCompositionLocalMap, currentCompositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when z91d81 is set or the stored value differs from
            // index2; otherwise the write is skipped.
            if (composerImpl2.z91d81 || !Checks.areEqual(composerImpl2.xW08As5(), Integer.valueOf(index2))) {
                ComposeUpdater.applyKeyHash(index2, composerImpl2, index2, setCompositeKeyHash);
            }
            ComposeSetter setContent = ComposeNodeConstants.setModifier;
            ComposerSetter.set(composer, setContent, composed);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, composer, 48);
            int index3 = composerImpl2.RGBGysA;
            LocalsMap currentCompositionLocalMap2 = composerImpl2.ZAspu2H();
            UiModifier composed2 = ModifierFactory.materialize(composer, modifier);
            composerImpl2.DIPa();
            if (composerImpl2.z91d81) {
                composerImpl2.bEZcRY(factory);
            } else {
                composerImpl2.WO2();
            }
            ComposerSetter.set(composer, setPolicy, rowMeasurePolicy);
            ComposerSetter.set(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl2.z91d81 || !Checks.areEqual(composerImpl2.xW08As5(), Integer.valueOf(index3))) {
                ComposeUpdater.applyKeyHash(index3, composerImpl2, index3, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setContent, composed2);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // Compared by reference, so the radio button is on only when both fields hold the same
            // PowerMode object.
            boolean isSelected = selectedMode == mode;
            float largePadding = 12;
            // The radio button gets the base modifier padded by 12 and then scaled by 1.3.
            RadioButtons.radioButton(isSelected, null, LayerModifiers.scale(androidx.compose.foundation.layout.Sh6J1h.G6899(modifier, largePadding), 1.3f), false, null, composer, 432, 56);
            ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(modifier, padding));
            VectorIcon icon = mode.icon;
            int modeTitle = mode.titleRes;
            // The icon gets the mode's title string as its text, from the same resource the label
            // beside it reads.
            IconViews.icon(icon, StringResources.stringResource(modeTitle, composer), null, 0L, composer, 0, 12);
            ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(modifier, padding));
            String title = StringResources.stringResource(modeTitle, composer);
            LocalKey tokensValue = TypographyLocals.LocalTypography;
            PainterHolder titleStyle = ((TypographySet) composerImpl2.G6899(tokensValue)).titleStyle;
            sizedText(title, rowScope, modifier, titleStyle, composer);
            // This WzpzLtBu(true) pairs with the row's DIPa and comes before the description call,
            // so the description is emitted after the row inside the column.
            composerImpl2.WzpzLtBu(true);
            ModifierFactory.descriptionText(0, composer, null, StringResources.stringResource(mode.descriptionRes, composer));
            // This group opens for every mode and is closed after the if, so both branches leave
            // it balanced.
            composerImpl2.dV4X(930935941);
            if (mode == PowerMode.Adaptive) {
                ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifier, largePadding));
                boolean active = isActive;
                // The animated section is driven by isActive and Adaptive being the selected mode
                // together; ModeContent gets titleRes and isActive.
                androidx.compose.animation.Sh6J1h.ArMl(columnScope, active && selectedMode == PowerMode.Adaptive, null, null, null, null, ComposableLambdas.remember(2100697304, composer, new ModeContent(titleRes, active)), composer, 1572870, 30);
                ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.nGVM5a(modifier, largePadding));
                String label2 = StringResources.stringResource(R.string.ai_tune_freqs, composer);
                // Inside this branch mode is Adaptive, so this value equals isSelected.
                boolean adaptiveSelected = selectedMode == PowerMode.Adaptive;
                composerImpl2.dV4X(930987655);
                // Both checks always run. The click handler captures onTuneFrequencies and haptic,
                // so a change in either rebuilds it.
                boolean changed = composerImpl2.t4i9G2tc(onTuneFrequencies) | composerImpl2.XEbjkr(haptic);
                Object it = composerImpl2.xW08As5();
                // A new FreqClickHandler is stored when either input changed or the slot holds the
                // Composer.Sh6J1h.prM4MAg marker; otherwise the stored handler is reused.
                if (changed || it == Composer.Sh6J1h.prM4MAg) {
                    it = new FreqClickHandler(onTuneFrequencies, haptic, 1);
                    composerImpl2.J6reET(it);
                }
                ValueSource onClick = (ValueSource) it;
                composerImpl2.WzpzLtBu(false);
                ModifierFactory.actionRow(onClick, label2, showIcon, null, adaptiveSelected, composer, 0);
            }
            // Closes the group opened before the Adaptive check; the next call pairs with the
            // column's DIPa.
            composerImpl2.WzpzLtBu(false);
            composerImpl2.WzpzLtBu(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws title through TextLabel.draw with the row's weighted modifier, an 18 sp size and
     * titleStyle from LocalTypography; every other argument is fixed.
     */
    private static void sizedText(String title, RowContentScope rowScope, UiModifier modifier, PainterHolder titleStyle, Composer composer) {
        TextLabel.draw(title, rowScope.weighted(modifier), 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 3072, 3072, 57332);
    }
}
