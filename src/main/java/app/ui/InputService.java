/*
 * The reference starts null; AtomicReference lets sessions be swapped atomically across threads.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service (TextInputService): the session open now, if any. */
public final class InputService {
    public final AtomicReference currentSession = new AtomicReference();
}
