/*
 * Lets a semantics node say whether its descendants' semantics are cleared, merged or invalidated
 * automatically, and write its own semantics into a receiver.
 */
package app.ui;

/** A modifier node that sets semantics (SemanticsModifierNode), and how its descendants' semantics join. */
public interface SemanticsNodeContract {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    boolean shouldAutoInvalidate();

    void applySemantics(DrawingContext receiver);
}
