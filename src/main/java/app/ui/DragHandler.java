/*
 * Offsets are sent into the channel getEvents returns, not read from it.
 */
package app.ui;

import kotlinx.coroutines.channels.SendChannel;

/** A drag gesture's handler: the channel its offsets go to, if any. */
public interface DragHandler {
    SendChannel<Object> getEvents();
}
