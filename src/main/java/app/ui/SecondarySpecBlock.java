package app.ui;

/** The block of ColorSpecs.darkSpec; the first commit shows no body for it. */
public final class SecondarySpecBlock {
    public static final SecondarySpecBlock INSTANCE = new SecondarySpecBlock();
}
