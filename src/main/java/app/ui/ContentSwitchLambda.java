/*
 * A three-argument composable lambda that renders one item chosen by the captured SwitchState.
 * Ordinal 0 renders IndexedContent with the index and an offset position, ordinal 1 renders
 * KeyedContent with the index only, and any other ordinal renders nothing. Both content objects
 * come from LambdaHolder functions applied to the captured ContentKey.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ContentSwitchLambda extends ArityLambda implements ComposableFunction {
    public final SwitchState state;
    public final LambdaHolder lambdas;
    public final ContentKey key;
    public final int index;
    public final int positionOffset;

    public ContentSwitchLambda(SwitchState switchState, LambdaHolder lambdaHolder, ContentKey contentKey, int index, int positionOffset) {
        super(3);
        this.state = switchState;
        this.lambdas = lambdaHolder;
        this.key = contentKey;
        this.index = index;
        this.positionOffset = positionOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.gHgSaBs impl;
        int intValue = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        // When the bits of obj3 under mask 14 are zero, V2bOINVr(intValue) adds 4 if it is true
        // and 2 if it is false. The body is skipped only when the result masked with 91 equals 18
        // and Jrkz() returns true: obj3 16 with a false check gives 18, while obj3 0 gives 4 or 2
        // and always runs.
        int intValue2 = ((Number) obj3).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((((intValue2 & 14) == 0 ? intValue2 | (((androidx.compose.runtime.gHgSaBs) composer).V2bOINVr(intValue) ? 4 : 2) : intValue2) & 91) != 18 || !((impl = (androidx.compose.runtime.gHgSaBs) composer).Jrkz())) {
            switch (this.state.ordinal()) {
                case 0:
                    ((androidx.compose.runtime.gHgSaBs) composer).wQJzkl(-1221274926);
                    Function1 function1 = this.lambdas.indexedLambda;
                    // Throws if the holder has no indexed lambda; the keyed branch checks
                    // keyedLambda the same way before invoking it.
                    ComposerChecks.ensureNotNull(function1);
                    IndexedContent indexedContent = (IndexedContent) function1.invoke(this.key);
                    // positionOffset is added to the call's first argument: 10 with intValue 3
                    // passes position 13.
                    int position = this.positionOffset + intValue;
                    indexedContent.getClass();
                    ((androidx.compose.runtime.gHgSaBs) composer).wQJzkl(1968827457);
                    // In every branch the number of WzpzLtBu(false) calls equals the number of
                    // wQJzkl calls: two each in the first two branches and one each in the default
                    // branch.
                    indexedContent.content.invoke(Integer.valueOf(this.index), Integer.valueOf(position), (Composer) composer, 0);
                    ((androidx.compose.runtime.gHgSaBs) composer).WzpzLtBu(false);
                    ((androidx.compose.runtime.gHgSaBs) composer).WzpzLtBu(false);
                    break;
                case 1:
                    ((androidx.compose.runtime.gHgSaBs) composer).wQJzkl(-1221274829);
                    Function1 function12 = this.lambdas.keyedLambda;
                    ComposerChecks.ensureNotNull(function12);
                    KeyedContent keyedContent = (KeyedContent) function12.invoke(this.key);
                    keyedContent.getClass();
                    ((androidx.compose.runtime.gHgSaBs) composer).wQJzkl(1564770975);
                    keyedContent.content.invoke(Integer.valueOf(this.index), (Composer) composer, 0);
                    ((androidx.compose.runtime.gHgSaBs) composer).WzpzLtBu(false);
                    ((androidx.compose.runtime.gHgSaBs) composer).WzpzLtBu(false);
                    break;
                default:
                    ((androidx.compose.runtime.gHgSaBs) composer).wQJzkl(-1221274797);
                    ((androidx.compose.runtime.gHgSaBs) composer).WzpzLtBu(false);
                    break;
            }
        } else {
            // Reached only when the skip test passes, so neither content lambda is invoked.
            impl.zlMPk4t();
        }
        return UnitValue.INSTANCE;
    }
}
