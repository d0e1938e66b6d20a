/*
 * Both drag callbacks take a single long, so each point travels as one primitive value.
 */
package app.ui;

/** Receives a drag's start position and each position change, as packed Offsets. */
public interface ScopeOwner {
    void onStart(long position);

    void onDelta(long delta);
}
