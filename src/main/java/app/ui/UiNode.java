package app.ui;

/** A semantics node (SemanticsNode), as NodeBounds pairs it with its bounds. */
public class UiNode {
}
