/*
 * Handle to a view that can be disposed and asked for its current ViewState.
 */
package app.ui;

public interface ViewHandle {
    void dispose();

    ViewState state();
}
