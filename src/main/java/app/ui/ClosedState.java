/*
 * Provides one shared ClosedState instance whose toString returns the text Closed.
 */
package app.ui;

public final class ClosedState extends StateBase {
    public static final ClosedState instance = new ClosedState();

    public final String toString() {
        return "Closed";
    }
}
