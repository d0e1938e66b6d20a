/*
 * Holds two bodies of a three-argument composable lambda in one class; the constructor used fixes
 * switchId and so which body invoke runs. Both bodies take an item, a Composer and an int of
 * change flags. Each reuses a remembered object unless an input changed, runs one node sequence on
 * the gHgSaBs composer (DIPa, then bEZcRY or WO2, then setters), and hands the content on. Case 0
 * lays out with a remembered ColorStateLambda and passes the String to ProviderHolder.content. The
 * other case wraps the UiModifier with a remembered StateFunction, uses a top-left box policy and
 * calls ContentRenderer.render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.gHgSaBs;

import kotlin.jvm.functions.Function1;

/**
 * The arity 3 passed to super matches invoke's three parameters.
 */
public final class ComposeLambda extends ArityLambda implements ComposableFunction {
    // Selects which composable body invoke runs; set by the constructor used.
    public final int switchId;
    /**
     * owner, state and content are untyped; each body casts them to the types its constructor
     * accepted.
     */
    public final Object owner;
    public final Object state;
    public final Object content;
    /**
     * Color packed as a long; case 0 keys its remembered policy on it.
     */
    public final long  colorValue;

    /**
     * Case 0 reads state as ValueSource, owner as ProviderHolder and content as
     * ComposeContentFunction. Any other type fails at the cast.
     */
    public ComposeLambda(long colorValue, ValueSource onClick, ProviderHolder providerHolder, ComposeContentFunction block) {
        super(3);
        switchId = 0;
        this.colorValue = colorValue;
        state = onClick;
        owner = providerHolder;
        content = block;
    }

    /**
     * The default case reads state as Callback, owner as PainterHolder and content as
     * ComposeContentFunction, and passes colorValue to ContentRenderer.render.
     */
    public ComposeLambda(Callback state, long color, PainterHolder style, ComposeContentFunction content) {
        super(3);
        switchId = 1;
        this.state = state;
        colorValue = color;
        owner = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (switchId) {
        case 0:
        {
            // The casts fix the call contract: p1 is a String checked for null, p2 is a Composer
            // that must be a gHgSaBs, and p3 is a Number of change flags.
            String alternateText = (String) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            Checks.checkNotNullParameter(alternateText, "alternateText");
            // When bits 1 to 3 of changed are clear, the flag for the first argument is filled in
            // here as 4 when t4i9G2tc returns true, else 2, so changed 0 becomes 4 or 2.
            if ((changed & 14) == 0) {
                changed |= ((gHgSaBs) composer).t4i9G2tc(alternateText) ? 4 : 2;
            }
            // The body is skipped only when the flags masked by 91 equal 18 and Jrkz returns true;
            // for example, changed 16 plus a computed 2 masks to 18.
            if ((changed & 91) == 18 && ((gHgSaBs) composer).Jrkz()) {
                ((gHgSaBs) composer).zlMPk4t();
            } else {
                gHgSaBs composerImpl = (gHgSaBs) composer;
                composerImpl.wQJzkl(-1458916292);
                long color = colorValue;
                boolean colorChanged = composerImpl.nGVM5a(color);
                ValueSource callback = (ValueSource) state;
                // The non-short-circuit | runs both comparisons every time, so the sequence of
                // composer calls does not depend on whether the color changed.
                boolean invalid = colorChanged | composerImpl.t4i9G2tc(callback);
                Object remembered = composerImpl.xW08As5();
                // A new ColorStateLambda is built and stored only when the color or callback
                // changed or the slot held Composer.Sh6J1h.prM4MAg; otherwise the stored one is
                // reused.
                if (invalid || remembered == Composer.Sh6J1h.prM4MAg) {
                    remembered = new ColorStateLambda(color, callback);
                    composerImpl.J6reET(remembered);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
                composerImpl.WzpzLtBu(false);
                composerImpl.wQJzkl(-1323940314);
                EmptyValue emptyModifier = EmptyValue.INSTANCE;
                int keyHash = composerImpl.RGBGysA;
                CompositionContext localMap = composerImpl.ZAspu2H();
                ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                CompositionFunction materializer = ModifierFactory.materializerOf(emptyModifier);
                composerImpl.DIPa();
                // The factory goes to bEZcRY only while z91d81 is set; otherwise WO2 is called.
                if (composerImpl.z91d81) {
                    composerImpl.bEZcRY(factory);
                } else {
                    composerImpl.WO2();
                }
                ComposerSetter.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
                ComposerSetter.set(composerImpl, ComposeNodeConstants.setLocalMap, localMap);
                ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is reapplied when z91d81 is set or the stored slot differs from
                // RGBGysA.
                if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                    ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
                composerImpl.wQJzkl(2058660585);
                CompositionFunction children = ((ProviderHolder) owner).content;
                // Moves the String's flag bits three places, into the slot for invokeContent's
                // second argument, and keeps bits 4 to 6, so changed 4 gives 32.
                Integer childChanged = changed << 3 & 112;
                children.invokeContent((ComposeContentFunction) content, alternateText, composerImpl, childChanged);
                // These closing calls mirror wQJzkl(2058660585), DIPa and wQJzkl(-1323940314) in
                // reverse order; keep the pairs matched when editing either side.
                composerImpl.WzpzLtBu(false);
                composerImpl.WzpzLtBu(true);
                composerImpl.WzpzLtBu(false);
            }
            return UnitResult.INSTANCE;
        }
        default: {
            // Same contract, with a UiModifier as p1; here the flag check uses mask 6 and the skip
            // check uses mask 19.
            UiModifier modifier = (UiModifier) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            int dirty = changed;
            if ((dirty & 6) == 0) {
                int changedFlag = 0;
                if (((gHgSaBs) composer).t4i9G2tc(modifier)) {
                    changedFlag = 4;
                } else {
                    changedFlag = 2;
                }
                dirty = changedFlag | dirty;
            }
            if ((dirty & 19) == 18 && ((gHgSaBs) composer).Jrkz()) {
                ((gHgSaBs) composer).zlMPk4t();
            } else {
                gHgSaBs composerImpl = (gHgSaBs) composer;
                Callback stateObject = (Callback) state;
                boolean stateChanged = composerImpl.t4i9G2tc(stateObject);
                Object remembered = composerImpl.xW08As5();
                // StateFunction(stateObject, 1) is rebuilt only when the Callback changed or the
                // slot held the sentinel; it is the function combined with the modifier below.
                if (stateChanged || remembered == Composer.Sh6J1h.prM4MAg) {
                    remembered = new StateFunction(stateObject, 1);
                    composerImpl.J6reET(remembered);
                }
                UiModifier layerModifier = androidx.compose.ui.graphics.Sh6J1h.prM4MAg(modifier, (Function1) remembered);
                MeasurePolicy measurePolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.TOP_LEFT, false);
                int keyHash = composerImpl.RGBGysA;
                CompositionContext localMap = composerImpl.ZAspu2H();
                UiModifier materialized = ModifierFactory.materialize(composerImpl, layerModifier);
                ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                composerImpl.DIPa();
                if (composerImpl.z91d81) {
                    composerImpl.bEZcRY(factory);
                } else {
                    composerImpl.WO2();
                }

                ComposerSetter.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
                ComposerSetter.set(composerImpl, ComposeNodeConstants.setLocalMap, localMap);
                ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), keyHash)) {
                    ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Unlike case 0, this node also receives the materialized modifier, set after the
                // key hash.
                ComposerSetter.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, materialized);
                PainterHolder painterHolder = (PainterHolder) owner;
                ComposeContentFunction contentFunction = (ComposeContentFunction) content;
                // Rendering gets colorValue and the PainterHolder with 0 flags; WzpzLtBu(true)
                // then closes the DIPa call.
                ContentRenderer.render(colorValue, painterHolder, contentFunction, composerImpl, 0);
                composerImpl.WzpzLtBu(true);
            }
            return UnitResult.INSTANCE;
        }
        }
    }
}
