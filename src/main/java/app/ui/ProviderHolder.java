/*
 * A mutable slot for the content block, read by ComposeLambda when it composes.
 */
package app.ui;

/** Holds the content ComposeLambda composes inside its layout node. */
public final class ProviderHolder {
    public CompositionFunction content;
}
