package app.ui;

/** The subcompositions of a SubcomposeLayout's node (LayoutNodeSubcompositionsState). */
public interface LayoutNodeState {
}
