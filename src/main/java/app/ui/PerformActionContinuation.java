package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

public final class PerformActionContinuation extends ContinuationImpl implements ComposeContentFunction {
    public final Object argument;
    public final Preferences.Key owner;
    public Object result;

    public PerformActionContinuation(Preferences.Key owner, Object argument, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown before perform runs.
        Checks.throwOnFailure(outcome);
        ((MutablePreferences) this.result).set(this.owner, this.argument);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation actionAdapter, Object argument) {
        PerformActionContinuation performActionContinuation = new PerformActionContinuation(this.owner, this.argument, actionAdapter);
        // The argument passed to create becomes result, which invokeSuspend casts to ActionScope.
        performActionContinuation.result = argument;
        return performActionContinuation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        MutablePreferences scope = (MutablePreferences) scopeArg;
        PerformActionContinuation continuation = (PerformActionContinuation) create((Continuation) completion, scope);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the body at once with Unit, so perform completes before invoke returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }
}
