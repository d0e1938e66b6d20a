/*
 * An immutable record of a completion exception and whether it was handled, both set in the
 * constructor.
 */
package app.ui;

/** The state of a coroutine or job that completed with an exception, and whether it was handled. */
public class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
