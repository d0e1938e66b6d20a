/*
 * Declares getContent, the four-argument function that composes a screen for its navigation entry.
 */
package app.ui;

/** A screen destination: its content takes (scope, entry, composer, changed). */
public interface ScreenDestination {
    QuadFunction getContent();
}
