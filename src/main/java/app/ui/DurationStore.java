/*
 * Holds the single Callback that a measured duration is written to. It is set once, at
 * construction.
 */
package app.ui;

/** Holds the state a measured duration (TimeSpan) is written to. */
public final class DurationStore {
    public final Callback state;

    public DurationStore(Callback state) {
        this.state = state;
    }
}
