/*
 * Runs as a coroutine body that drops the highlight's alpha to 0 in one step, without suspending.
 * invoke builds a fresh copy through create and runs it with Unit as the result.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The highlight's effect: fades it out (nothing animates over time here). */
public final class HighlightAnimation extends ContinuationImpl implements Function2 {
    public final HighlightState highlight;

    public HighlightAnimation(HighlightState highlight, Continuation completion) {
        super(2, completion);
        this.highlight = highlight;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; the copy shares this highlight, so every run clears the
        // same state.
        return new HighlightAnimation(highlight, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HighlightAnimation) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        highlight.alpha = 0.0F;
        return UnitValue.INSTANCE;
    }
}
