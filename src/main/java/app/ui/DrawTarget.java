package app.ui;

/** Another name of NodeVisitor: the visitor ChainedNode2 draws its children to. */
public interface DrawTarget extends NodeVisitor {
}
