package app.ui;

/** Another name of NodeVisitor: the visitor NamedChainedNode draws its children to. */
public interface DrawTarget extends NodeVisitor {
}
