/*
 * Declares getScopeState, the single read that returns the held scope state.
 */
package app.ui;

/** Holds the state a scoped content's scope is kept in. */
public interface ScopeHolder {
    Object getScopeState();
}
