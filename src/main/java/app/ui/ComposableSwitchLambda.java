/*
 * Two-argument composable lambda that wraps one content function, with caseId choosing how it is
 * shown. Case 0 emits a box node that takes weight 1.0 in a column and is centered horizontally,
 * then calls content inside it. Cases 1 to 3 call content directly, and any other caseId provides
 * a copy of the current LocalTextStyle around content. Every case first checks the masked changed
 * flags, and when they equal 2 and Jrkz() is true it calls zlMPk4t instead. Wherever content is
 * invoked directly, it gets changed value 0.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.gHgSaBs;
import kotlin.ranges.RangesKt;

public final class ComposableSwitchLambda extends ArityLambda implements ComposeContentFunction {
    public final ComposeContentFunction content;
    public final int caseId;
    public ComposableSwitchLambda(ComposeContentFunction content, int caseId) {
        super(2);
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        gHgSaBs composer2;
        switch (this.caseId) {
            case 0:
                composer = (Composer) composerObj;
                // Case 0 and the default mask with 3, so changed 10 gives 10 & 3 = 2 and can skip.
                if ((((Number) changedObj).intValue() & 3) == 2 && (composer2 = (gHgSaBs) composer).Jrkz()) {
                    composer2.zlMPk4t();
                } else {
                    // The weight of 1.0 with fill false starts from EmptyValue.INSTANCE, and the
                    // horizontal alignment element is chained after it with then.
                    UiModifier weighted = ColumnContentScope.INSTANCE.weight(EmptyValue.INSTANCE, 1.0f, false);
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTAL;
                    UiModifier then = weighted.then(new HorizontalAlignElement(horizontalAlignment));
                    // The box uses Alignments.TOP_LEFT for its children, while the node itself is
                    // centered by the HorizontalAlignElement.
                    MeasurePolicy boxMeasurePolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.TOP_LEFT, false);
                    composer2 = (gHgSaBs) composer;
                    int keyHash = composer2.RGBGysA;
                    CompositionContext compositionContext = composer2.ZAspu2H();
                    // composer and composer2 are the same object. The setters take it as a
                    // Composer, and the key-hash check reads it as gHgSaBs.
                    UiModifier materialized = ModifierFactory.materialize(composer, then);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    composer2.DIPa();
                    if (composer2.z91d81) {
                        composer2.bEZcRY(constructor);
                    } else {
                        composer2.WO2();
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicy);
                    ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, compositionContext);
                    ComposeSetter composeSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when z91d81 is true or xW08As5() differs from
                    // keyHash.
                    if (composer2.z91d81 || !Checks.areEqual(composer2.xW08As5(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, composer2, keyHash, composeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodeConstants.setModifier, materialized);
                    Integer num = 0;
                    // content runs after all four node setters, so it composes inside the new box.
                    // Only WzpzLtBu(true) follows it here.
                    content.invoke(composer, num);
                    composer2.WzpzLtBu(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                composer = (Composer) composerObj;
                // Cases 1 to 3 mask with 11 (binary 1011) instead of 3. Changed 10 gives 10 & 11 =
                // 10 and always runs content, while changed 6 gives 2 and can skip.
                if ((((Number) changedObj).intValue() & 11) == 2 && (composer2 = (gHgSaBs) composer).Jrkz()) {
                    composer2.zlMPk4t();
                } else {
                    Integer num =0;
                    content.invoke(composer, num);
                }
                return UnitValue.INSTANCE;
            case 2:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && (composer2 = (gHgSaBs) composer).Jrkz()) {
                    composer2.zlMPk4t();
                } else {
                    Integer num =0;
                    content.invoke(composer, num);
                }
                return UnitValue.INSTANCE;
            case 3:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && (composer2 = (gHgSaBs) composer).Jrkz()) {
                    composer2.zlMPk4t();
                } else {
                    Integer num =0;
                    content.invoke(composer, num);
                }
                return UnitValue.INSTANCE;
            default:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && (composer2 = (gHgSaBs) composer).Jrkz()) {
                    composer2.zlMPk4t();
                } else {
                    // Copies the LocalTextStyle looked up through ThemeProvider, passing zeros and
                    // nulls for every value and the mask 16744447. The copy is provided to content
                    // with flags 0.
                    TextStyleProvider.provide(PainterHolder.copy(ThemeProvider.current(TypographyLocals.LocalTextStyle, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), content, composer, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
