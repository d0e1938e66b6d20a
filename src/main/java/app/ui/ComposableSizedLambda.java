/*
 * Two-argument composable lambda whose caseId picks one of two bodies, each taking a Composer and
 * a changed-flags number and returning UnitValue.INSTANCE. Case 0 builds a box node from the
 * packed size around one emitted child, or emits with the modifier directly when size equals
 * 9205357640488583168L. Any other caseId passes size and the modifier, cast to a content function,
 * to ImageComposer.compose. In both cases, changed flags whose low two bits equal 2, together with
 * a true Jrkz(), lead to zlMPk4t instead of the body.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.gHgSaBs;

public final class ComposableSizedLambda extends ArityLambda implements ComposeContentFunction {
    public final int caseId;
    public final long size;
    public final Object modifier;
    public ComposableSizedLambda(int caseId, long size, Object modifier) {
        super(2);
        this.caseId = caseId;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        gHgSaBs composer2;
        switch (this.caseId) {
            case 0:
                composer = (Composer) composerObj;
                // Only the low two bits count: changed 6 gives 6 & 3 = 2 and, if Jrkz() is also
                // true, the body is skipped; changed 5 gives 1 and a body always runs. composer2
                // is assigned here only when the first test holds, so each branch below casts the
                // composer again.
                if ((((Number) changedObj).intValue() & 3) == 2 && (composer2 = (gHgSaBs) composer).Jrkz()) {
                    composer2.zlMPk4t();
                } else if (size != 9205357640488583168L) {
                    composer2 = (gHgSaBs) composer;
                    composer2.dV4X(1828881000);
                    // Width and height come out of the one packed long and feed the sizing call,
                    // together with the fixed 0.0F, 0.0F and 12.
                    float widthOf = SizeHelper.widthOf(size);
                    float heightOf = SizeHelper.heightOf(size);
                    UiModifier sized = androidx.compose.foundation.layout.XltQzTsd.bEZcRY((UiModifier) modifier, widthOf, heightOf, 0.0F, 0.0F, 12);
                    MeasurePolicy boxMeasurePolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.TOP_CENTER, false);
                    // keyHash is read before the node starts and is compared against the value
                    // from xW08As5() further down.
                    int keyHash = composer2.RGBGysA;
                    CompositionContext compositionContext = composer2.ZAspu2H();
                    UiModifier materialized = ModifierFactory.materialize(composer2, sized);
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    composer2.DIPa();
                    // z91d81 chooses between bEZcRY with the node constructor and WO2. The setters
                    // below run only after one of them.
                    if (composer2.z91d81) {
                        composer2.bEZcRY(constructor);
                    } else {
                        composer2.WO2();
                    }
                    ComposerSetter.set(composer2, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicy);
                    ComposerSetter.set(composer2, ComposeNodeConstants.setLocalMap, compositionContext);
                    ComposeSetter composeSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key-hash setter runs only when z91d81 is true or the stored value
                    // differs: a stored 42 against a keyHash of 42 with z91d81 false skips it.
                    if (composer2.z91d81 || !Checks.areEqual(composer2.xW08As5(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, composer2, keyHash, composeSetter);
                    }
                    ComposerSetter.set(composer2, ComposeNodeConstants.setModifier, materialized);
                    // Inside the node the child is emitted with flags 0, 1 and a null modifier,
                    // since the modifier already sized the box. The branch at 99 passes the
                    // modifier itself with 0, 0.
                    ComposableCalls.emit(0, 1, composer2, null);
                    // This branch calls WzpzLtBu(true) and then WzpzLtBu(false). The unsized
                    // branch calls only WzpzLtBu(false).
                    composer2.WzpzLtBu(true);
                    composer2.WzpzLtBu(false);
                } else {
                    composer2 = (gHgSaBs) composer;
                    composer2.dV4X(1829217412);
                    ComposableCalls.emit(0, 0, composer2, (UiModifier) modifier);
                    composer2.WzpzLtBu(false);
                }
                return UnitValue.INSTANCE;
            default:
                composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && (composer2 = (gHgSaBs) composer).Jrkz()) {
                    composer2.zlMPk4t();
                } else {
                    ImageComposer.compose(this.size, (ComposeContentFunction) this.modifier, composer, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
