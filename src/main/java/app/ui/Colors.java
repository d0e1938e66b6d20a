/*
 * Holds two shared composition functions, created once when the class loads, each wrapping a
 * content singleton with the flag false.
 */
package app.ui;

public abstract class Colors {
    public static final CompositionFunction primary = new CompositionFunction(-1006866, PrimaryContent.INSTANCE, false);
    public static final CompositionFunction secondary = new CompositionFunction(-755428263, SecondaryContent.INSTANCE, false);
}
