/*
 * Composable content for a resolution info section, with page choosing one of three layouts. Page
 * 0 emits a row holding weighted ResolutionText, a separator and a spacer built with 16. Page 1
 * calls ResolutionText alone. Any other page emits a row with a localized title and a line
 * combining resolution and density. Each layout is bypassed when the flags and composer allow it.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.app.main.R;

public final class ResolutionInfoContent implements TwoArgFunction {
    public final int page;
    public final String resolution;
    public final String density;

    public ResolutionInfoContent(int i, String str, String str2) {
        this.page = i;
        this.resolution = str;
        this.density = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.page) {
            case 0: {
                Composer composer = (Composer) obj;
                androidx.compose.runtime.gHgSaBs skipComposer;
                // When the low two bits of the flag argument equal 2 and Jrkz reports true,
                // zlMPk4t replaces the body. For example, flags 6 give 2 and may bypass, while
                // flags 3 never do.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.gHgSaBs) composer).Jrkz()) {
                    skipComposer.zlMPk4t();
                } else {
                    String str = this.resolution;
                    String str2 = this.density;
                    VerticalAlignment alignment = Alignments.rowVerticalAlignment;
                    EmptyValue modifier = EmptyValue.INSTANCE;
                    MeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
                    androidx.compose.runtime.gHgSaBs composerImpl = (androidx.compose.runtime.gHgSaBs) composer;
                    // The composite key hash and local map are captured up front and written to
                    // the node by the setters that follow the z91d81 branch.
                    int compositeKeyHash = composerImpl.RGBGysA;
                    CompositionContext localsMap = composerImpl.ZAspu2H();
                    UiModifier materializedModifier = ComposeHelpers.materializeModifier(composer, modifier);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
                    composerImpl.DIPa();
                    // z91d81 decides whether bEZcRY receives the node factory or WO2 is called;
                    // the setters run in both cases.
                    if (composerImpl.z91d81) {
                        composerImpl.bEZcRY(factory);
                    } else {
                        composerImpl.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localsMap);
                    ComposeSetter compositeKeyHashSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when z91d81 is set or the value from xW08As5
                    // differs, so an unchanged hash skips the call.
                    if (composerImpl.z91d81 || !Checks.areEqual(composerImpl.xW08As5(), compositeKeyHash)) {
                        ComposeUpdater.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.SET_MODIFIER, materializedModifier);
                    // Row children run after every setter and before WzpzLtBu(true), which follows
                    // the trailing spacer.
                    ResolutionText.content(RowContentScope.INSTANCE.weighted(modifier), str, str2, composer, 0, 0);
                    // The separator gets no modifier and 0L, and sits between the text and the
                    // spacer.
                    ComposeHelpers.separator(null, 0L, composer, 0);
                    ServiceHelper.spacer(composer, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(modifier, 16));
                    composerImpl.WzpzLtBu(true);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                androidx.compose.runtime.gHgSaBs skipComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer2 = (androidx.compose.runtime.gHgSaBs) composer2).Jrkz()) {
                    skipComposer2.zlMPk4t();
                } else {
                    // Passes a null modifier with 1 as the last argument, unlike page 0's weighted
                    // modifier with 0.
                    ResolutionText.content(null, this.resolution, this.density, composer2, 0, 1);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                androidx.compose.runtime.gHgSaBs skipComposer3;
                // Same bypass test as the other pages.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer3 = (androidx.compose.runtime.gHgSaBs) composer3).Jrkz()) {
                    skipComposer3.zlMPk4t();
                } else {
                    VerticalAlignment alignment2 = Alignments.rowVerticalAlignment;
                    EmptyValue modifier2 = EmptyValue.INSTANCE;
                    // The row's modifier is built from the empty modifier with 16 and then 1.0f,
                    // while the title itself gets the weighted empty modifier.
                    UiModifier modifier3 = androidx.compose.foundation.layout.XltQzTsd.V2bOINVr(androidx.compose.foundation.layout.Sh6J1h.G6899(modifier2, 16), 1.0f);
                    MeasurePolicy measurePolicy2 = RowPolicies.rowPolicy(Arrangements.START, alignment2, composer3, 48);
                    androidx.compose.runtime.gHgSaBs composerImpl2 = (androidx.compose.runtime.gHgSaBs) composer3;
                    int compositeKeyHash2 = composerImpl2.RGBGysA;
                    CompositionContext localsMap2 = composerImpl2.ZAspu2H();
                    UiModifier materializedModifier2 = ComposeHelpers.materializeModifier(composer3, modifier3);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeConstants.CONSTRUCTOR;
                    // Follows the same node sequence as page 0: DIPa, the z91d81 branch, then the
                    // setters, with the key hash written only on change.
                    composerImpl2.DIPa();
                    if (composerImpl2.z91d81) {
                        composerImpl2.bEZcRY(factory2);
                    } else {
                        composerImpl2.WO2();
                    }
                    ComposerSetter.set(composer3, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy2);
                    ComposerSetter.set(composer3, ComposeNodeConstants.setLocalMap, localsMap2);
                    ComposeSetter compositeKeyHashSetter2 = ComposeNodeConstants.setCompositeKeyHash;
                    if (composerImpl2.z91d81 || !Checks.areEqual(composerImpl2.xW08As5(), compositeKeyHash2)) {
                        ComposeUpdater.applyKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, compositeKeyHashSetter2);
                    }
                    ComposerSetter.set(composer3, ComposeNodeConstants.SET_MODIFIER, materializedModifier2);
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    // The title text comes from the current_resolution string resource; both text
                    // styles are read from LocalTypography through the composer.
                    String title = StringResources.stringResource(R.string.current_resolution, composer3);
                    LocalKey localKey = TypographyLocals.LocalTypography;
                    PainterHolder titleStyle = ((TypographySet) composerImpl2.G6899(localKey)).titleStyle;
                    TextLabel.draw(title, rowScope.weighted(modifier2), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer3, 0, 3072, 57340);
                    ServiceHelper.spacer(composer3, androidx.compose.foundation.layout.XltQzTsd.W2VeueCm(modifier2, 8));
                    // The subtitle is built from resolution and " | ", with density and " PPI"
                    // handed to appendTail.
                    String text = StringConcatUtil.appendTail(new StringBuilder().append(this.resolution).append(" | "), this.density, " PPI");
                    PainterHolder subtitleStyle = ((TypographySet) composerImpl2.G6899(localKey)).bodyStyle;
                    // Unlike the title, this text gets no modifier and an explicit
                    // TextAlignment(3).
                    TextLabel.draw(text, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, subtitleStyle, composer3, 0, 3072, 56830);
                    composerImpl2.WzpzLtBu(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
