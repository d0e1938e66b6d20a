/*
 * Holds one shared VectorIcon, DEFAULT, created when the class loads.
 */
package app.ui;

/** Icons of the app's buttons. */
public final class ButtonIcons {
    public static final VectorIcon DEFAULT = new VectorIcon("Default");

    private ButtonIcons() {
    }
}
