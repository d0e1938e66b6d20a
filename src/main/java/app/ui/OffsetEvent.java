/*
 * Carries one packed drag offset as an event for the handler's channel.
 */
package app.ui;

/** A drag's offset, as sent on the drag handler's channel. */
public final class OffsetEvent {
    public final long offset;

    public OffsetEvent(long offset) {
        this.offset = offset;
    }
}
