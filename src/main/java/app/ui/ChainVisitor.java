package app.ui;

/** What a document tree is walked with (ChainNode.visit). */
public interface ChainVisitor {
}
