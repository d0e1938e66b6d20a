package app.ui;

/** Another name for the node constructor type; the one constructor object is one of these. */
public interface NodeConstructor extends ComposeNodeFactory {
}
