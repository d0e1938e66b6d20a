package app.ui;

/** The layout node's constructor and setters (ComposeUiNode.Companion). */
public class ComposeNodeConstants {
    public static final ComposeNodeFactory Constructor = LayoutNodeRef::new;
    public static final ComposeNodeFactory CONSTRUCTOR = Constructor;
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeSetter setMeasurePolicy = (node, value) -> {
        ((LayoutNodeRef) node).measurePolicy = value;
        return UnitValue.INSTANCE;
    };
    public static final ComposeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeSetter setLocalMap = (node, value) -> {
        ((LayoutNodeRef) node).localMap = (CompositionContext) value;
        return UnitValue.INSTANCE;
    };
    public static final ComposeSetter setCompositeKeyHash = (node, value) -> {
        ((LayoutNodeRef) node).compositeKeyHash = (Integer) value;
        return UnitValue.INSTANCE;
    };
    public static final ComposeSetter setModifier = (node, value) -> {
        ((LayoutNodeRef) node).modifier = (UiModifier) value;
        return UnitValue.INSTANCE;
    };
    public static final ComposeSetter SET_MODIFIER = setModifier;

    protected ComposeNodeConstants() {
    }
}
