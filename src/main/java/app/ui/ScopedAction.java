/*
 * Single-method interface; run takes a context, scope source and resume callback.
 */
package app.ui;

public interface ScopedAction {
    Object run(ActionContext context, ValueSource scope, ResumeCallback result);
}
