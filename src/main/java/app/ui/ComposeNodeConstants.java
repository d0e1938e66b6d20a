/*
 * Supplies the constructor and property setters that the composer uses to build and update layout
 * nodes. Each setter casts the node to LayoutNodeRef, writes one field and returns Unit, and the
 * upper-case and lower-case aliases share the same instances.
 */
package app.ui;

/** The layout node's constructor and setters (ComposeUiNode.Companion). */
public class ComposeNodeConstants {
    /**
     * Makes a new empty LayoutNodeRef each time the composer inserts a node.
     */
    public static final NodeConstructor Constructor = LayoutNodeRef::new;
    public static final NodeConstructor CONSTRUCTOR = Constructor;
    public static final NodeConstructor constructor = Constructor;
    /**
     * A node of another type, or a value of the wrong type, throws ClassCastException in this and
     * every other setter.
     */
    public static final ComposeSetter setMeasurePolicy = (NodeSetter) (node, value) -> {
        ((LayoutNodeRef) node).measurePolicy = value;
        return UnitValue.INSTANCE;
    };
    public static final ComposeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeSetter setLocalMap = (NodeSetter) (node, value) -> {
        ((LayoutNodeRef) node).localMap = (CompositionContext) value;
        return UnitValue.INSTANCE;
    };
    public static final ComposeSetter setCompositeKeyHash = (NodeSetter) (node, value) -> {
        ((LayoutNodeRef) node).compositeKeyHash = (Integer) value;
        return UnitValue.INSTANCE;
    };
    public static final ComposeSetter setModifier = (NodeSetter) (node, value) -> {
        ((LayoutNodeRef) node).modifier = (UiModifier) value;
        return UnitValue.INSTANCE;
    };
    public static final ComposeSetter SET_MODIFIER = setModifier;

    protected ComposeNodeConstants() {
    }
}
