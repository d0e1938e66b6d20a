package app.ui;

/** The block of ColorSpecs.defaultSpec; the first commit shows no body for it. */
public final class DefaultSpecBlock {
    public static final DefaultSpecBlock INSTANCE = new DefaultSpecBlock();
}
