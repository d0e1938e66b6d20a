/*
 * Adds only untyped access to the running transition object.
 */
package app.ui;

/** An appearing content's scope with the transition it runs. */
public interface VisibilityScopeImpl extends VisibilityScope {
    Object getTransition();
}
