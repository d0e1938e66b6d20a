/*
 * Implementations decide how hiding and showing reach the input method.
 */
package app.ui;

/** The software keyboard controller: onRelease hides the keyboard, clearIfPresent shows it while an input session exists. */
public interface KeyboardController {
    void onRelease();

    void clearIfPresent();
}
