package app.ui;

/** A node of the markdown tree. */
public abstract class AstNode {
}
