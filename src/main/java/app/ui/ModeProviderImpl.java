/*
 * Implementers answer isEnabled with true while the window has focus.
 */
package app.ui;

/** The window's state (LocalWindowInfo): whether the window has focus. */
public interface ModeProviderImpl {
    boolean isEnabled();
}
