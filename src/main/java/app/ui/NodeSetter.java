package app.ui;

/** Another name for the node setter type; the node setters are these. */
public interface NodeSetter extends ComposeSetter {
}
