/*
 * Declares one operation, close, which takes an arbitrary value.
 */
package app.ui;

/** A channel that ChannelCloser closes when the job it watches completes. */
public interface ChannelHandle {
    void close(Object value);
}
