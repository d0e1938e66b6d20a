/*
 * Subclasses supply invokeSuspend and the completion-first create. getArity reports the count
 * fixed at construction, so these frames can be treated as function objects.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Base of the project's suspend lambdas (a Kotlin SuspendLambda, raw like the FunctionN they
 * implement). The project's create takes (completion, value); the runtime calls
 * create(value, completion), which is bridged here.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase, SuspendFunction {
    /**
     * Set once per instance and not changed afterwards.
     */
    private final int arity;

    protected ContinuationImpl(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
