/*
 * Runs transformModel once in a coroutine, with the scope and the fraction 1.0. invoke makes a
 * fresh instance through create, which keeps the scope, then starts it with invokeSuspend.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/** A fresh load of the chart model: runs the model transform once, at its end (fraction 1). */
public final class LoadCoroutine extends ContinuationImpl implements ComposeContentFunction {
    public final ComposableFunction transformModel;
    public final ErrorHandler owner;
    private CoroutineScope scope;
    private int label;

    public LoadCoroutine(ComposableFunction transformModel, ErrorHandler owner, Continuation continuation) {
        super(2, continuation);
        this.transformModel = transformModel;
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any step runs.
        Checks.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so when a suspended transform later resumes this method, label
            // is already 1 and it returns Unit without running the transform a second time.
            label = 1;
            if (transformModel.invoke(scope, 1.0F, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LoadCoroutine coroutine = new LoadCoroutine(transformModel, owner, completion);
        // The scope argument becomes the receiver the transform is called with.
        coroutine.scope = (CoroutineScope) value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
