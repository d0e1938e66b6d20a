/*
 * Adds getDestination to ScopeHost, returning a plain Object that callers must cast.
 */
package app.ui;

/** A navigation back-stack entry with the destination it shows. */
public interface BackStackItem extends ScopeHost {
    Object getDestination();
}
