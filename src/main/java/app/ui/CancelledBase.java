/*
 * Passes cause and handled straight to FailedState and adds nothing else.
 */
package app.ui;

/** Another name of FailedState. */
public class CancelledBase extends FailedState {
    public CancelledBase(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
