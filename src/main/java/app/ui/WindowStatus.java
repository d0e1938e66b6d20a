/*
 * Read-only view of window focus; WindowStatusImpl is the abstract base implementing it.
 */
package app.ui;

/** The window a composition is in (WindowInfo). */
public interface WindowStatus {
    boolean isFocused();
}
