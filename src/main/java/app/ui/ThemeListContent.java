/*
 * Composes a theme picker: a padded column holding a localized title, a spacer, and a horizontally
 * scrolling row with one choice row per entry, each followed by a spacer. The entry at position
 * $current is drawn selected. Each option's click lambda is remembered and rebuilt only when its
 * keys change. The column and row nodes use the same emission sequence, and the closing WzpzLtBu
 * calls at the end follow the groups and nodes opened, in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.Sh6J1h;
import androidx.compose.foundation.layout.XltQzTsd;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.gHgSaBs;

import com.app.main.R;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ThemeListContent implements ComposeContentFunction {
    /**
     * This is compared with each entry's position, so a value outside 0..size-1 selects no entry.
     */
    public final int $current;
    public final EntryList $entries;
    /**
     * Passed with the index and haptic into each OptionClickLambda, and also checked as a key for
     * rebuilding it.
     */
    public final Function1 $onSelected;
    public final CoroutineHandler $haptic;

    public ThemeListContent(EntryList entries, int current, Function1 onSelected, CoroutineHandler haptic) {
        this.$entries = entries;
        this.$current = current;
        this.$onSelected = onSelected;
        this.$haptic = haptic;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        gHgSaBs skipping;
        // When (changed & 3) == 2 and Jrkz() returns true, only zlMPk4t() runs. For example,
        // changed 2 or 6 can take this path, but 0 or 1 never does.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (gHgSaBs) composer).Jrkz()) {
            skipping.zlMPk4t();
        } else {
            EmptyValue empty = EmptyValue.INSTANCE;
            // One value is used for the three padding arguments of the column modifier.
            float padding = 16;
            UiModifier columnModifier = Sh6J1h.h7sJ(empty, padding, padding, padding, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            gHgSaBs impl = (gHgSaBs) composer;
            // Key and locals are read before DIPa, and the later key check compares xW08As5() with
            // this value.
            int columnKey = impl.RGBGysA;
            CompositionContext columnLocals = impl.ZAspu2H();
            UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            impl.DIPa();
            // When z91d81 is set, bEZcRY builds from factory; otherwise WO2 runs. The row below
            // repeats this with the same factory.
            if (impl.z91d81) {
                impl.bEZcRY(factory);
            } else {
                impl.WO2();
            }

            // These setters are fetched once and reused for the row node.
            ComposeSetter setPolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerSetter.apply(composer, setPolicy, columnPolicy);
            ComposeSetter setLocals = ComposeNodeConstants.setLocalMap;
            ComposerSetter.apply(composer, setLocals, columnLocals);
            ComposeSetter setKey = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when z91d81 is set or the stored value differs from
            // columnKey.
            if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), columnKey)) {
                ComposeUpdater.applyKeyHash(columnKey, impl, columnKey, setKey);
            }

            ComposeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.apply(composer, setModifier, columnMaterialized);
            String title = StringResources.stringResource(R.string.app_theme, composer);
            LocalKey typography = TypographyLocals.LocalTypography;
            // Only the text and the typography's titleStyle are given; the other arguments are
            // zero, null or false.
            TextLabel.draw(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) ((gHgSaBs) composer).G6899(typography)).titleStyle, composer, 0, 0, 65534);
            ServiceHelper.spacer(composer, XltQzTsd.nGVM5a(empty, 4));
            // The row scrolls horizontally with state from LayoutUtils.rememberScroll.
            UiModifier rowModifier = LayoutUtils.horizontalScroll(XltQzTsd.V2bOINVr(empty, 1.0F),
                    LayoutUtils.rememberScroll(composer));
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowKey = impl.RGBGysA;
            CompositionContext rowLocals = impl.ZAspu2H();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            impl.DIPa();
            if (impl.z91d81) {
                impl.bEZcRY(factory);
            } else {
                impl.WO2();
            }

            ComposerSetter.apply(composer, setPolicy, rowPolicy);
            ComposerSetter.apply(composer, setLocals, rowLocals);
            if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), rowKey)) {
                ComposeUpdater.applyKeyHash(rowKey, impl, rowKey, setKey);
            }

            ComposerSetter.apply(composer, setModifier, rowMaterialized);
            // This group opens before the loop and is matched by the WzpzLtBu(false) after it.
            impl.dV4X(-1088504251);
            // The iterator starts at position 0, and index counts positions separately for
            // selection and for the lambda keys.
            EntryIterator iterator = new EntryIterator(0, this.$entries);
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selected = true;
                if (!hasNext) {
                    break;
                }

                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE entries. throwIndexOverflow
                // then throws, so throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                ThemeOption option = (ThemeOption) next;
                // selected starts true on each pass and drops to false unless this position equals
                // $current. For example, $current 2 marks only the third entry.
                if (this.$current != index) {
                    selected = false;
                }

                // This per-entry group is matched by WzpzLtBu(false) once the click lambda is
                // resolved.
                impl.dV4X(-2110127373);
                Function1 onSelected = this.$onSelected;
                // The non-short-circuit | makes t4i9G2tc, V2bOINVr and XEbjkr each run on every
                // pass, whatever the earlier ones return.
                boolean invalid = impl.t4i9G2tc(onSelected) | impl.V2bOINVr(index);
                CoroutineHandler haptic = this.$haptic;
                invalid |= impl.XEbjkr(haptic);
                Object remembered = impl.xW08As5();
                // A new click lambda is built only when onSelected, index or haptic changed,
                // or nothing is remembered yet; otherwise the stored one is reused.
                if (invalid || remembered == Composer.Sh6J1h.prM4MAg) {
                    remembered = new OptionClickLambda(onSelected, index, haptic, 2);
                    impl.J6reET(remembered);
                }

                ValueSource onClick = (ValueSource) remembered;
                impl.WzpzLtBu(false);
                // Two content slots are built from the same option, with selectors 0 and 1 under
                // different fixed keys.
                ChoiceRows.choiceRow(selected, onClick,
                        ComposableLambdas.rememberLambda(1207534725, composer, new OptionContent(option, 0)), null, false,
                        ComposableLambdas.rememberLambda(-37608030, composer, new OptionContent(option, 1)), null, null, null, null,
                        composer, 196992);
                // Every entry, the last included, is followed by a spacer built with 8.
                ServiceHelper.spacer(composer, XltQzTsd.W2VeueCm(empty, 8));
                // index advances only here, after the entry has been fully emitted.
                index = nextIndex;
            }

            // The loop group closes first, then the row node and then the column node, mirroring
            // the order they were opened.
            impl.WzpzLtBu(false);
            impl.WzpzLtBu(true);
            impl.WzpzLtBu(true);
        }

        return UnitValue.INSTANCE;
    }
}
