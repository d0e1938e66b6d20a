/*
 * Holds one composed node's layout settings and widget semantics as mutable fields that
 * composition writes directly. toString renders the node as a single readable line built from
 * those fields, so a node tree can be printed and compared as text.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the composed tree (a layout node). Layouts set its measure policy, locals, key hash
 * and modifier; the widget helpers also put on it what a person sees and does.
 */
public final class LayoutNodeRef {
    public Object measurePolicy;
    public CompositionContext localMap;
    public int compositeKeyHash;
    /**
     * Starts as EmptyValue.INSTANCE rather than null, so a node given no modifier still holds one.
     */
    public UiModifier modifier = EmptyValue.INSTANCE;
    /** The owner (host view) the node is attached to; null while detached. */
    public InputOwner owner;
    /** The root of the lookahead scope the node is in; null without lookahead. */
    public LayoutNodeRef lookahead;

    /** What the widget is ("Text", "Switch", "Button", ...); null for a plain layout. */
    public String role;
    public String text;
    public String description;
    public Boolean checked;
    public Boolean selected;
    /**
     * Defaults to true, so toString marks only the disabled nodes.
     */
    public boolean enabled = true;
    public Float value;
    public FloatRange range;
    public Function0 onClick;
    public Function1 onValueChange;

    @Override
    public String toString() {
        // Picks the label: the role when set, else Column for a column policy, else the policy's
        // own toString (a LayoutPolicy prints Box), else Layout.
        StringBuilder line = new StringBuilder(role != null ? role
                : measurePolicy instanceof ColumnMeasurePolicy ? "Column" : measurePolicy != null ? measurePolicy.toString() : "Layout");
        // Only non-null fields are appended, in this fixed order; a disabled Switch with checked
        // true prints as Switch checked=true disabled.
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" description=\"").append(description).append('"');
        }
        if (checked != null) {
            line.append(" checked=").append(checked);
        }
        if (selected != null) {
            line.append(" selected=").append(selected);
        }
        if (value != null) {
            line.append(" value=").append(value);
        }
        if (range != null) {
            line.append(" range=").append(range);
        }
        if (!enabled) {
            line.append(" disabled");
        }
        return line.toString();
    }
}
