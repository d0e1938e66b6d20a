package app.ui;

/** What a document tree is walked with (TreeNode.accept). */
public interface NodeVisitor {
}
