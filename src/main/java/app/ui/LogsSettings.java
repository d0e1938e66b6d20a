/*
 * Turns two booleans into Callback fields by passing each one through soQZO7Wp.t4i9G2tc; both are
 * set once, in the constructor.
 */
package app.ui;

/** Whether the logs are disabled and whether that can be changed, as states. */
public final class LogsSettings {
    public final Callback logsDisabled;
    public final Callback available;

    public LogsSettings(boolean logsDisabled, boolean available) {
        this.logsDisabled = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(logsDisabled);
        this.available = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(available);
    }
}
