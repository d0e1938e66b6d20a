/*
 * Gives three fixed choices; moving a constant changes its ordinal.
 */
package app.ui;

/**
 * What OverlayStartCoroutine does to the floating overlay service: restart it, leave it alone or
 * stop it (in ordinal order).
 */
public enum OverlayMode {
    RESTART,
    NONE,
    STOP
}
