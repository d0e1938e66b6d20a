/*
 * One mutable field, config, which stays null until something assigns it.
 */
package app.ui;

/** A node of the semantics tree (SemanticsNode) with its own semantics. */
public final class SemanticNode {
    public SemanticsConfig config;
}
