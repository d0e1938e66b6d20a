/*
 * Composable body with two variants chosen by selector. Variant 0 passes $haze and a primary text
 * style around $content. Every other selector first emits a box-layout node with panel padding and
 * a minimum size, then provides the colour and style as locals. Both variants take the same early
 * path and return UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.Sh6J1h;
import androidx.compose.foundation.layout.XltQzTsd;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.gHgSaBs;

public final class ComposeContentLambda extends ArityLambda implements ComposeContentFunction {
    public final CompositionFunction $content;
    public final long $haze;
    /**
     * 0 runs the provider-only variant, and any other value runs the box variant, so new variants
     * must take a distinct case before default.
     */
    public final int selector;

    public ComposeContentLambda(long haze, CompositionFunction content, int selector) {
        // Arity 2 means invoke receives the composer and the changed-flags number.
        super(2);
        this.selector = selector;
        this.$haze = haze;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) arg;
                // When (changed & 3) == 2 and Jrkz() returns true, only zlMPk4t() runs and nothing
                // is emitted. For example, changed 6 gives 6 & 3 = 2, while changed 1 always falls
                // through to emission.
                if ((((Number) changed).intValue() & 3) == 2 && ((gHgSaBs) composer).Jrkz()) {
                    ((gHgSaBs) composer).zlMPk4t();
                } else {
                    PainterHolder style = TypographyLocals.styleFor(StyleTokens.PRIMARY, composer);
                    // $content is wrapped in a ContentSlot under a fixed key, so each pass asks
                    // rememberLambda with the same key.
                    CompositionFunction slot = ComposableLambdas.rememberLambda(-1771489750, composer, new ContentSlot($content, 4, (byte) 0));
                    ContentProviders.provideColorAndStyle($haze, style, slot, composer, 384);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                // Same early-exit test as variant 0.
                if ((((Number) changed).intValue() & 3) == 2 && ((gHgSaBs) composer).Jrkz()) {
                    ((gHgSaBs) composer).zlMPk4t();
                } else {
                    EmptyValue empty = EmptyValue.INSTANCE;
                    // Start, top and end padding come from PanelDimens with a bottom of 0, and the
                    // minimum size then wraps the padded modifier.
                    UiModifier modifier = Sh6J1h.zhHmk9S(
                            XltQzTsd.WzpzLtBu(empty, PanelDimens.paddingStart, PanelDimens.paddingTop, PanelDimens.paddingEnd, 0.0f, 8),
                            PanelDimens.minSize);
                    LayoutPolicy policy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.TOP_LEFT, false);
                    gHgSaBs impl = (gHgSaBs) composer;
                    // The key is read before DIPa, and the check below compares xW08As5() against
                    // this value.
                    int key = impl.RGBGysA;
                    CompositionContext locals = impl.ZAspu2H();
                    modifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
                    // Node emission order: DIPa, then bEZcRY with the factory when z91d81 is set
                    // or WO2 otherwise, then the setters, and finally the WzpzLtBu(true) call
                    // after the content.
                    impl.DIPa();
                    if (impl.z91d81) {
                        impl.bEZcRY(factory);
                    } else {
                        impl.WO2();
                    }

                    ComposerSetter.apply(composer, ComposeNodeConstants.SET_MEASURE_POLICY, policy);
                    ComposerSetter.apply(composer, ComposeNodeConstants.setLocalMap, locals);
                    ComposeSetter setKey = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when z91d81 is set or xW08As5() differs from
                    // key, so a matching stored key causes no write.
                    if (impl.z91d81 || !Checks.areEqual(impl.xW08As5(), key)) {
                        ComposeUpdater.applyKeyHash(key, impl, key, setKey);
                    }

                    ComposerSetter.apply(composer, ComposeNodeConstants.SET_MODIFIER, modifier);
                    PainterHolder style = TypographyLocals.styleFor(3, composer);
                    // The colour built from $haze and the looked-up style are provided as locals,
                    // and $content runs under them.
                    LocalsProvider.provide(
                            new ProvidedLocal[]{
                                    ContentColors.LOCAL.provides(new ColorValue($haze)),
                                    TypographyLocals.LocalTextStyle.provides(style)
                            },
                            $content,
                            composer,
                            8
                    );
                    impl.WzpzLtBu(true);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
