/*
 * Lets a modifier node write semantics into a config and report whether it scrolls or takes input.
 */
package app.ui;

/** A modifier node that sets semantics (SemanticsModifierNode), and whether it scrolls or takes input. */
public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);

    boolean canScroll();

    boolean isInteractive();
}
