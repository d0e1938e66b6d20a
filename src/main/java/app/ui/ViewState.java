/*
 * ViewScope.state maps its disposed flag onto these two values.
 */
package app.ui;

/** Whether a view-bound handle is still in use. */
public enum ViewState {
    ACTIVE,
    DISPOSED
}
