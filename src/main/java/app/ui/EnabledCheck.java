/*
 * Single-method interface; isEnabled reports a boolean enabled state.
 */
package app.ui;

public interface EnabledCheck {
    boolean isEnabled();
}
