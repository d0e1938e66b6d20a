/*
 * The listener field is public and mutable, and it stays null until assigned.
 */
package app.ui;

/** Holds the listener DispatchRunnable hands an event to. */
public class EventOwner {
    public Listener listener;

    public interface Listener {
        void onEvent(EventData data);
    }
}
