/*
 * Wraps one composable content function. When invoked with a Composer and a changed-flags value,
 * it hosts that content in one of seventeen branches chosen by kind. Layout branches start a node
 * and attach a measure policy, the current local map, a key hash and a materialized modifier, then
 * run content inside it. The other branches pass content to a show method, provide a local value
 * around it, or call it directly. Most branches first test the changed bits and may skip their
 * body, and kind is fixed by whichever of the three constructors built the instance.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Arity 2 is passed to ArityLambda to match invoke's two arguments, the Composer and the changed
 * flags.
 */
public final class ContentSlot extends ArityLambda implements ComposeContentFunction {
    /**
     * Switch selector for invoke: values 0 to 15 each have their own branch, and any other value
     * falls through to SlotWrapper.show.
     */
    public final int kind;
    /**
     * The wrapped function; each branch calls it directly or through a wrapper, with a scope and
     * flags that depend on kind.
     */
    public final CompositionFunction content;

    /**
     * The id argument is not stored and kind is fixed at 1, so instances built by this constructor
     * always render through CenteredFrame.show.
     */
    public ContentSlot(CompositionFunction content, int id) {
        super(2);
        this.kind = 1;
        float spacing = CenteredFrame.outerSpacing;
        float spacingAgain = CenteredFrame.outerSpacing;
        this.content = content;
    }

    // kind selects which layout or wrapper hosts the content
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Shared singletons: columnScope is passed to content in cases 3 and 9, modifier is the
        // empty base that layout cases either pad or use as is, and unit is the return value of
        // every branch.
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        EmptyValue modifier = EmptyValue.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        CompositionFunction content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip check: when changed & 3 equals 2 (for example changed = 6 gives 6 & 3 =
                    // 2) and impl.Jrkz() returns true, impl.zlMPk4t() is called and no node is
                    // emitted; changed = 4 gives 0, so the node is always built.
                    if ((((java.lang.Number) changed).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    // The base modifier first gets CenteredFrame.innerPadding and then a
                    // HorizontalAlignElement with Alignments.contentHorizontal, in that order; the
                    // box policy aligns by Alignments.frameAlignment.
                    UiModifier padded = androidx.compose.foundation.layout.Sh6J1h.zhHmk9S(modifier, CenteredFrame.innerPadding);
                    HorizontalAlignment alignment = Alignments.contentHorizontal;
                    UiModifier aligned = padded.then(new HorizontalAlignElement(alignment));
                    LayoutPolicy policy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.frameAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // keyHash, localMap and the materialized modifier are all taken before DIPa;
                    // the setters apply them after the node is started by bEZcRY or WO2.
                    int keyHash = impl.RGBGysA;
                    LocalValueMap localMap = impl.ZAspu2H();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, aligned);
                    NodeConstructor constructor = ComposeNodeConstants.constructor;
                    impl.DIPa();
                    // impl.z91d81 picks bEZcRY(constructor) or WO2(); when that same flag is true,
                    // it also forces the key-hash setter below to run.
                    if (impl.z91d81) {
                        impl.bEZcRY(constructor);
                    } else {
                        impl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when impl.z91d81 is true or the value from
                    // impl.xW08As5() differs from keyHash; the other three setters run on every
                    // pass.
                    if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    // content runs after all four setters and before WzpzLtBu(true). The same
                    // sequence (DIPa, start, setters, content, WzpzLtBu(true)) is repeated in
                    // cases 2, 3, 4, 7 and 9 and must keep the same order in each.
                    content.invoke(composer, 0);
                    impl.WzpzLtBu(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((java.lang.Number) changed).intValue();
                    // The incoming changed value is read but not used; CenteredFrame.show always
                    // receives ChangedFlags.update(439).
                    int flags = ChangedFlags.update(439);
                    float spacing = CenteredFrame.outerSpacing;
                    float spacingAgain = CenteredFrame.outerSpacing;
                    CenteredFrame.show(content, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    // Row layout: the policy comes from Arrangements.rowArrangement and
                    // Alignments.rowVertical, the base modifier is left unpadded, and content
                    // receives RowContentScope.INSTANCE with flags 6.
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowVertical, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.RGBGysA;
                    LocalValueMap localMap = impl.ZAspu2H();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeNodeConstants.constructor;
                    impl.DIPa();
                    if (impl.z91d81) {
                        impl.bEZcRY(constructor);
                    } else {
                        impl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    content.invoke(RowContentScope.INSTANCE, composer, 6);
                    impl.WzpzLtBu(true);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    // Column layout: same as the row case, but with Arrangements.columnArrangement
                    // and Alignments.columnHorizontal, and columnScope passed to content.
                    ColumnPolicy policy = ColumnKt.rememberColumnPolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.RGBGysA;
                    LocalValueMap localMap = impl.ZAspu2H();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeNodeConstants.constructor;
                    impl.DIPa();
                    if (impl.z91d81) {
                        impl.bEZcRY(constructor);
                    } else {
                        impl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    content.invoke(columnScope, composer, 6);
                    impl.WzpzLtBu(true);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    // Padded with Spacing.primary and Spacing.secondary through prM4MAg, then
                    // measured by a box policy aligned with Alignments.boxAlignment.
                    UiModifier padded = androidx.compose.foundation.layout.XltQzTsd.prM4MAg(modifier, Spacing.primary, Spacing.secondary);
                    LayoutPolicy policy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.RGBGysA;
                    LocalValueMap localMap = impl.ZAspu2H();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = ComposeNodeConstants.constructor;
                    impl.DIPa();
                    if (impl.z91d81) {
                        impl.bEZcRY(constructor);
                    } else {
                        impl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    content.invoke(composer, 0);
                    impl.WzpzLtBu(true);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    // This branch masks changed with 0xb instead of 3: changed = 6 gives 2 and may
                    // skip, while changed = 8 gives 8 and always calls content.
                    if ((((java.lang.Number) changed).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    // No node is emitted here; content is called directly with flags 0.
                    content.invoke(composer, 0);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((java.lang.Number) changed).intValue();
                    // As in cases 1, 8, 12 and the default, changed is read but discarded, and the
                    // wrapper receives ChangedFlags.update(7).
                    SectionWrapper.show(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    // Same box layout as case 4, but padded through h7sJ with
                    // LayoutPadding.DEFAULT.
                    UiModifier padded = androidx.compose.foundation.layout.XltQzTsd.h7sJ(modifier, LayoutPadding.DEFAULT);
                    LayoutPolicy policy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.RGBGysA;
                    LocalValueMap localMap = impl.ZAspu2H();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = ComposeNodeConstants.constructor;
                    impl.DIPa();
                    if (impl.z91d81) {
                        impl.bEZcRY(constructor);
                    } else {
                        impl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, policy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    content.invoke(composer, 0);
                    impl.WzpzLtBu(true);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((java.lang.Number) changed).intValue();
                    CardWrapper.show(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((java.lang.Number) changed).intValue();
                    // Instead of the early return used elsewhere, shouldRun and the low bit are
                    // handed to impl.E5pKzJ. For flags = 2, shouldRun is false and forceFlag is 0;
                    // for flags = 3, shouldRun is true and forceFlag is 1.
                    boolean shouldRun = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.E5pKzJ(forceFlag, shouldRun)) {
                        // When E5pKzJ returns true, this builds the same column node as case 3,
                        // using impl as the composer throughout.
                        ColumnPolicy policy = ColumnKt.rememberColumnPolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, impl, 0);
                        int keyHash = impl.RGBGysA;
                        LocalValueMap localMap = impl.ZAspu2H();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                        NodeConstructor constructor = ComposeNodeConstants.constructor;
                        impl.DIPa();
                        if (impl.z91d81) {
                            impl.bEZcRY(constructor);
                        } else {
                            impl.WO2();
                        }
                        ComposerSetter.set(impl, ComposeNodeConstants.setMeasurePolicy, policy);
                        ComposerSetter.set(impl, ComposeNodeConstants.setLocalMap, localMap);
                        ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), keyHash)) {
                            ComposeUpdater.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(impl, ComposeNodeConstants.setModifier, materialized);
                        content.invoke(columnScope, impl, 6);
                        impl.WzpzLtBu(true);
                    } else {
                        // When E5pKzJ returns false, nothing is emitted and impl.zlMPk4t() is
                        // called instead.
                        impl.zlMPk4t();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    content.invoke(composer, 0);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    // Provides LocalFlagWrapper.LOCAL_FLAG as Boolean.TRUE around a remembered
                    // ContentSlot of kind 10, built with the byte constructor, so the wrapped
                    // content passes through case 10's skip check and runs under that value.
                    LocalsProvider.provide(LocalFlagWrapper.LOCAL_FLAG.provides(Boolean.TRUE),
                            ComposableLambdas.rememberLambda(-1234904101, composer, new ContentSlot(content, 10, (byte) 0)), composer, 56);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ((java.lang.Number) changed).intValue();
                    LocalFlagWrapper.show(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    Integer zero = 0;
                    // content here takes three arguments: DefaultScopeRef.INSTANCE as its scope
                    // and a boxed zero as flags.
                    content.invoke(DefaultScopeRef.INSTANCE, composer, zero);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    content.invoke(composer, 0);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((java.lang.Number) changed).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.Jrkz()) {
                            impl.zlMPk4t();
                            return unit;
                        }
                    }
                    // Same direct call as cases 5, 10 and 14, but the skip test uses mask 3 rather
                    // than 0xb.
                    content.invoke(composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((java.lang.Number) changed).intValue();
                    // Fallback for every kind outside 0 to 15, negative values included: content
                    // goes to SlotWrapper.show with fixed flags.
                    SlotWrapper.show(content, composer, ChangedFlags.update(7));
                    return unit;
                }
        }
    }

    /**
     * Sets kind explicitly; the byte marker is never read and only separates this overload from
     * the (content, tag, kind) form.
     */
    public ContentSlot(CompositionFunction content, int kind, byte marker) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    /**
     * tag is not stored; only kind and content are kept.
     */
    public ContentSlot(CompositionFunction content, int tag, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
}
