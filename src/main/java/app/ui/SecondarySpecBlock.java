/*
 * A memberless class whose shared INSTANCE is created when the class is first loaded.
 */
package app.ui;

/** The block of ColorSpecs.darkSpec; the app gives it no body. */
public final class SecondarySpecBlock {
    public static final SecondarySpecBlock INSTANCE = new SecondarySpecBlock();
}
