/*
 * Callers emit a widget in three steps: start opens a reusable node and writes its modifier and
 * role, put records each field, then end closes the node once its children are composed. The
 * setters run when the composer applies changes, in the order they were recorded, so setRole's
 * reset always lands before the field writes of the same pass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Node emission shared by the widget helpers (Text, Icon, Button, Switch, ...): each widget is one
 * layout node that carries what a person sees and does; its content lambdas compose its children.
 */
final class WidgetNodes {
    /** Sets the role and clears the widget fields, so a node reused for another widget keeps nothing stale. */
    static final ComposeSetter setRole = (node, value) -> {
        // The node must be a LayoutNodeRef; enabled returns to true and every other widget field
        // to null.
        LayoutNodeRef widget = (LayoutNodeRef) node;
        widget.role = (String) value;
        widget.text = null;
        widget.description = null;
        widget.checked = null;
        widget.selected = null;
        widget.enabled = true;
        widget.value = null;
        widget.range = null;
        widget.onClick = null;
        widget.onValueChange = null;
        return UnitValue.INSTANCE;
    };
    static final ComposeSetter setText = (node, value) -> {
        ((LayoutNodeRef) node).text = (String) value;
        return UnitValue.INSTANCE;
    };
    static final ComposeSetter setDescription = (node, value) -> {
        ((LayoutNodeRef) node).description = (String) value;
        return UnitValue.INSTANCE;
    };
    static final ComposeSetter setChecked = (node, value) -> {
        ((LayoutNodeRef) node).checked = (Boolean) value;
        return UnitValue.INSTANCE;
    };
    static final ComposeSetter setSelected = (node, value) -> {
        ((LayoutNodeRef) node).selected = (Boolean) value;
        return UnitValue.INSTANCE;
    };
    static final ComposeSetter setEnabled = (node, value) -> {
        ((LayoutNodeRef) node).enabled = (Boolean) value;
        return UnitValue.INSTANCE;
    };
    static final ComposeSetter setValue = (node, value) -> {
        ((LayoutNodeRef) node).value = (Float) value;
        return UnitValue.INSTANCE;
    };
    static final ComposeSetter setRange = (node, value) -> {
        ((LayoutNodeRef) node).range = (FloatRange) value;
        return UnitValue.INSTANCE;
    };
    /**
     * Each setter casts its value; a value of the wrong type fails with ClassCastException when
     * the change is applied.
     */
    static final ComposeSetter setOnClick = (node, value) -> {
        ((LayoutNodeRef) node).onClick = (Function0) value;
        return UnitValue.INSTANCE;
    };
    static final ComposeSetter setOnValueChange = (node, value) -> {
        ((LayoutNodeRef) node).onValueChange = (Function1) value;
        return UnitValue.INSTANCE;
    };

    private WidgetNodes() {
    }

    /** Opens the widget's node; the caller sets its fields, composes its children, then calls end. */
    static void start(Composer composer, String role, UiModifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A reusable node lets the composer recycle one left by other content; when not inserting,
        // the existing node is taken over.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(ComposeNodeConstants.Constructor);
        } else {
            impl.useNode();
        }
        // A null modifier becomes EmptyValue.INSTANCE before it is materialized, so the node
        // always receives one.
        ComposerSetter.set(composer, ComposeNodeConstants.setModifier,
                ModifierFactory.materialize(composer, modifier != null ? modifier : EmptyValue.INSTANCE));
        put(composer, setRole, role);
    }

    /** Writes a widget field; the fields are written on every composition, after setRole cleared them. */
    static void put(Composer composer, ComposeSetter setter, Object value) {
        // apply records the write for the current node on every call, which keeps each field set
        // after setRole cleared it.
        composer.apply(value, setter);
    }

    static void end(Composer composer) {
        ((ComposerImpl) composer).end(true);
    }
}
