package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

public final class PerformActionContinuation extends ContinuationImpl implements ComposeContentFunction {
    public final Object value;
    public final Preferences.Key key;
    public Object preferences;

    public PerformActionContinuation(Preferences.Key key, Object value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown before the preference is set.
        Checks.throwOnFailure(outcome);
        ((MutablePreferences) this.preferences).set(this.key, this.value);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object argument) {
        PerformActionContinuation continuation = new PerformActionContinuation(this.key, this.value, completion);
        // The argument passed to create becomes preferences, which invokeSuspend casts to MutablePreferences.
        continuation.preferences = argument;
        return continuation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        MutablePreferences scope = (MutablePreferences) scopeArg;
        PerformActionContinuation continuation = (PerformActionContinuation) create((Continuation) completion, scope);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the body at once with Unit, so the preference is set before invoke returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }
}
