/*
 * Re-exposes ComposeNodeConstants' four node setters, typed as NodeSetter.
 */
package app.ui;

/** Another holder name for ComposeNodeConstants, with its setter fields typed NodeSetter. */
public class NodeSetters extends ComposeNodeConstants {
    /**
     * The casts run when the class initializes; if any inherited setter is not a NodeSetter, the
     * class fails to load.
     */
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) setMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_LOCALS = (NodeSetter) setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) setModifier;
}
