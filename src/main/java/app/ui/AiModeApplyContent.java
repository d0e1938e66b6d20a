/*
 * Composes the AI mode apply panel as a vertically scrolling column, built on the caller's
 * modifier with insets applied. The column holds the status header for enabled and, below it, a
 * row with one button. The column and the row are both emitted by hand through ComposerImpl: each
 * node is opened, then created from the shared factory or reused, then given its measure policy,
 * locals, key hash and modifier, and closed after its children. The button's click handler is a
 * FreqClickHandler over state and haptic, kept in a remembered slot.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class AiModeApplyContent implements ComposeContentFunction {
    public final UiModifier modifier;
    public final boolean enabled;
    public final ValueSource state;
    public final CoroutineHandler haptic;

    public AiModeApplyContent(UiModifier modifier, boolean enabled, ValueSource state, CoroutineHandler haptic) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.haptic = haptic;
    }

    /**
     * obj is the composer and obj2 holds the changed flags as a Number; only its low two bits are
     * tested for skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipCheck;
        // When the low two bits of the flags are 2 and Jrkz() also holds, the whole body is
        // skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).Jrkz()) {
            skipCheck.zlMPk4t();
        } else {
            InsetSpec insets = new InsetSpec(3, 13);
            UiModifier scrolled = LayoutUtils.verticalScroll(ModifierFactory.applyInsets(this.modifier, insets), LayoutUtils.rememberScroll(composer));
            // The column's policy arranges children from the top and aligns them to the start
            // edge. It is computed before the node opens and is set on the node afterwards.
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and locals are read before DIPa opens the node. keyHash is then
            // compared with what xW08As5 yields to decide whether it is written.
            int keyHash = composerImpl.RGBGysA;
            LocalValueMap locals = composerImpl.ZAspu2H();
            UiModifier columnModifier = ModifierFactory.materialize(composer, scrolled);
            ComposeRuntimeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            // Column node
            composerImpl.DIPa();
            // While z91d81 is set, a node is built from the factory; the same flag forces the key
            // hash write below.
            if (composerImpl.z91d81) {
                composerImpl.bEZcRY(composeNodeFactory);
            } else {
                composerImpl.WO2();
            }
            // The setters always run in this order: measure policy, locals, key hash, then
            // modifier. The row repeats the same order with the same factory.
            ComposeSetter setPolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNodeConstants.setLocalMap;
            ComposerSetter.set(composer, setLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written on that pass, or when the remembered value differs from the
            // current one.
            if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposerSetter.set(composer, setModifier, columnModifier);
            // The header is emitted first, so it sits above the row in the top-arranged column.
            StatusHeader.show(this.enabled, null, composer, 0);
            // EmptyValue.INSTANCE is passed where a modifier goes, so the row's chain starts from
            // an empty modifier.
            EmptyValue base = EmptyValue.INSTANCE;
            // The same 16 goes to the row modifier and to SpacedLayout, keeping both in step.
            float spacing = 16;
            UiModifier rowModifier = androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(androidx.compose.foundation.layout.Sh6J1h.bEZcRY(base,
                    spacing, 4), 1.0f);
            // AlignmentRule(2, 1) places the row's children at half the leftover space. For
            // example, 40 px spare gives 40 * 1 / 2 = 20 px, which centres them; they are also
            // centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing, true, new AlignmentRule(2, 1)), Alignments.CENTER_VERTICAL, composer, 54);
            // The row reads RGBGysA and the locals again after the column node has been opened,
            // rather than reusing the column's values.
            int rowKeyHash = composerImpl.RGBGysA;
            LocalValueMap rowLocals = composerImpl.ZAspu2H();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            // Row node inside the column
            composerImpl.DIPa();
            if (composerImpl.z91d81) {
                composerImpl.bEZcRY(composeNodeFactory);
            } else {
                composerImpl.WO2();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), rowKeyHash)) {
                ComposeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // The handler is rebuilt only when state or haptic changed or nothing is remembered
            // yet, so recompositions with equal inputs reuse one instance.
            composerImpl.dV4X(149198255);
            ValueSource currentState = this.state;
            boolean stateChanged = composerImpl.t4i9G2tc(currentState);
            CoroutineHandler haptic = this.haptic;
            // The non-short-circuit | runs both checks even when state already differs, so neither
            // comparison is skipped.
            boolean changed = stateChanged | composerImpl.XEbjkr(haptic);
            Object remembered = composerImpl.xW08As5();
            if (changed || remembered == Composer.Companion.prM4MAg) {
                remembered = new FreqClickHandler(currentState, haptic, 2);
                composerImpl.J6reET(remembered);
            }
            ValueSource onClick = (ValueSource) remembered;
            // These three calls pair, in reverse order, with the dV4X group and the two DIPa
            // openings above; keep them balanced when adding children.
            composerImpl.WzpzLtBu(false);
            // The button is emitted after the remember group closes and before the two node
            // closes, so it becomes the row's only child.
            Buttons.button(onClick, null, false, null, null, null, null, ButtonLabels.content, composer, 805306368, 510);
            composerImpl.WzpzLtBu(true);
            composerImpl.WzpzLtBu(true);
        }
        return UnitValue.INSTANCE;
    }
}
