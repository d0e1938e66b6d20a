/*
 * Exposes the state object that decides whether content is shown; callers receive it as a plain
 * Object.
 */
package app.ui;

/** Holds the state that says whether content is shown. */
public interface ToggleHolder {
    Object getActiveState();
}
