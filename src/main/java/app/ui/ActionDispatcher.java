/*
 * One dispatch call carries the scope, job, tag and result callback together.
 */
package app.ui;

/** What DeferredAction dispatches through. */
public interface ActionDispatcher {
    void dispatch(ValueSource scope, JobHandle job, String tag, ResultCallback callback);
}
