/*
 * Holds the notification's on state; isActive casts the current value to Boolean, so the value
 * must stay a Boolean.
 */
package app.ui;

/** Whether the AI mode notification is on, as a state. */
public final class NotificationAiSettings {
    public final Callback active;

    public NotificationAiSettings(boolean active) {
        this.active = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(active);
    }

    public boolean isActive() {
        return (Boolean) active.getValue();
    }
}
