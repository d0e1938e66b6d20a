/*
 * A single shared INSTANCE with no members, made when the class loads.
 */
package app.ui;

/** The block of ColorSpecs.defaultSpec; the app gives it no body. */
public final class DefaultSpecBlock {
    public static final DefaultSpecBlock INSTANCE = new DefaultSpecBlock();
}
