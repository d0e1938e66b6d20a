/*
 * A zero-argument lambda (arity 0) that holds a dispatcher and four values and passes them to
 * dispatcher.dispatch whenever getValue is read.
 */
package app.ui;

public final class DeferredAction extends ArityLambda implements ValueSource {
    public final ActionDispatcher dispatcher;
    public final ValueSource scope;
    public final JobHandle job;
    public final String tag;
    public final ResultCallback callback;

    public DeferredAction(ActionDispatcher dispatcher, ValueSource scope, JobHandle job, String tag, ResultCallback callback) {
        super(0);
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.job = job;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public Object getValue() {
        // Every call to getValue dispatches again with the same four stored values.
        dispatcher.dispatch(scope, job, tag, callback);
        return UnitValue.INSTANCE;
    }
}
