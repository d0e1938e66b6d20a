/*
 * Provides an emit method that accepts two ints, a composer and a modifier and does nothing with
 * them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The content ComposableSizedLambda emits; the app gives it no body, so it emits nothing. */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static void emit(int first, int second, Composer composer, UiModifier modifier) {
    }
}
