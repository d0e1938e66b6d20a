/*
 * Two-argument composable lambda that holds five captured objects and dispatches on a caseId fixed
 * by the constructor that built it. Case 0 forwards to ContentHelper.show, case 1 sets up a
 * disposable effect and content around a ScopeHost, and case 2 forwards to ColumnLayout.layout.
 * Each case casts the fields back to the types its constructor took, so what a field means depends
 * on caseId. Only case 1 checks the changed flags and Jrkz() for a skip through zlMPk4t. Cases 0
 * and 2 always run their target.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.gHgSaBs;

import kotlin.jvm.functions.Function1;

public final class ComposableStateLambda extends ArityLambda implements ComposeContentFunction {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Sets caseId 1 and keeps the parameters in order, from host in firstArg to content in
     * fifthArg.
     */
    public ComposableStateLambda(ScopeHost host, HostState state, ContentOptions options, EffectScope scope, ViewContent content) {
        super(2);
        this.caseId = 1;
        this.firstArg = host;
        this.secondArg = state;
        this.thirdArg = options;
        this.fourthArg = scope;
        this.fifthArg = content;
    }

    /**
     * Sets caseId 0 and stores first through fifth in order, for the ContentHelper.show call.
     */
    public ComposableStateLambda(UiModifier first, ValueHolder second, ContentBlock third, Controller fourth, CompositionFunction fifth, int flags) {
        super(2);
        this.caseId = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    /**
     * Sets caseId 2 and stores the parameters out of order: second goes into fifthArg, and third,
     * fourth and fifth shift into secondArg, thirdArg and fourthArg.
     */
    public ComposableStateLambda(Measurer first, CompositionFunction second, Measurer third, CompositionFunction fourth, CompositionFunction fifth, int flags) {
        super(2);
        this.caseId = 2;
        this.firstArg = first;
        this.fifthArg = second;
        this.secondArg = third;
        this.thirdArg = fourth;
        this.fourthArg = fifth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // This branch ignores changedObj and always passes ChangedFlags.update(196657)
                // as the flags.
                int changed = ChangedFlags.update(196657);
                CompositionFunction content = (CompositionFunction) fifthArg;
                ContentHelper.show((UiModifier) this.firstArg, (ValueHolder) this.secondArg, (ContentBlock) this.thirdArg, (Controller) this.fourthArg, content, composer, changed);
                return UnitValue.INSTANCE;
            case 1:
                composer = (Composer) composerObj;
                gHgSaBs composer2;
                if ((((Number) changedObj).intValue() & 3) == 2 && (composer2 = (gHgSaBs) composer).Jrkz()) {
                    composer2.zlMPk4t();
                } else {
                    composer2 = (gHgSaBs) composer;
                    ScopeHost host = (ScopeHost) firstArg;
                    // The |= on the next check is not short-circuit, so both XEbjkr and t4i9G2tc
                    // run on every pass, even when the host already reports a change.
                    boolean changedInstance = composer2.XEbjkr(host);
                    HostState state = (HostState) secondArg;
                    changedInstance |= composer2.t4i9G2tc(state);
                    Object rememberedValue = composer2.xW08As5();
                    // A new EffectAction is built and stored with J6reET when host or state
                    // changed, or when the remembered slot holds Composer.Sh6J1h.prM4MAg. If only
                    // the state changed, a new action still replaces the old one.
                    if (changedInstance || rememberedValue == Composer.Sh6J1h.prM4MAg) {
                        rememberedValue = new EffectAction((EffectScope) this.fourthArg, host, state, 7);
                        composer2.J6reET(rememberedValue);
                    }
                    // The effect is keyed on host, with the remembered action cast to Function1 as
                    // its body.
                    Effects.disposableEffect(host, (Function1) rememberedValue, composer2);
                    // The content lambda wraps fifthArg and host in ComposableLambda(12, ...) and
                    // is remembered under the fixed key -497631156.
                    CompositionFunction rememberComposableLambda = ComposableLambdas.rememberLambda(-497631156, composer2, new ComposableLambda(12, (ViewContent) this.fifthArg, host));
                    // thirdArg is read back as ContentOptions and passed with the remembered
                    // lambda and flags 384.
                    ComposableFactory.content(host, (ContentOptions) this.thirdArg, rememberComposableLambda, composer2, 384);
                }
                return UnitValue.INSTANCE;
            default:
                composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // As in case 0, the incoming flags are dropped and ChangedFlags.update(27697) is
                // used.
                int changedFlags = ChangedFlags.update(27697);
                // Reading the fields back undoes the constructor's shuffle. firstArg is first,
                // fifthArg is second, secondArg is third, thirdArg is fourth and fourthArg is
                // fifth, so layout receives the constructor's parameters in their original order.
                CompositionFunction composableLambda=(CompositionFunction) this.fourthArg;
                CompositionFunction contentComposable=(CompositionFunction) fifthArg;
                Measurer textMeasurer = (Measurer) this.secondArg;
                Measurer copyTextMeasurer = (Measurer) this.firstArg;
                CompositionFunction resetAction = (CompositionFunction) this.thirdArg;
                ColumnLayout.layout(copyTextMeasurer, contentComposable, textMeasurer, resetAction, composableLambda, composer, changedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
