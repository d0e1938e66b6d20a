/*
 * Holds whether the switch is available, made once from the starting flag.
 */
package app.ui;

/** Whether the AI mode notification can be switched here, as a state. */
public final class NotificationAiState {
    public final Callback available;

    public NotificationAiState(boolean available) {
        this.available = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(available);
    }
}
