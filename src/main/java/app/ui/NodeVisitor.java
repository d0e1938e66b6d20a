package app.ui;

/** A visitor of document tree nodes (a markdown Visitor); no member of it is used here. */
public interface NodeVisitor {
}
