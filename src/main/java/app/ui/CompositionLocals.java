/*
 * Declares the keyboard-controller local, whose default yields null, so a reader with no provider
 * above it must handle null.
 */
package app.ui;

/** Composition locals of the foundation layer. */
public final class CompositionLocals {
    /** The software keyboard controller (LocalSoftwareKeyboardController); null where nothing provides one. */
    public static final LocalKey<KeyboardController> LocalFocusController = new LocalKey<>(() -> null);

    private CompositionLocals() {
    }
}
