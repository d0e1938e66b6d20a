/*
 * Captures the field's offset mapping, enabled flag, value, selection controller and state. Each
 * invoke writes a new selection range to InputFieldState and returns whether it did so.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/** A text field's set-selection action (start, end, relative to the original text). */
public final class SelectionSetter extends ArityLambda implements Function3 {
    public final EditState mapping;
    public final boolean enabled;
    public final SelectionValue value;
    public final SelectionController selection;
    public final InputFieldState state;

    public SelectionSetter(EditState mapping, boolean enabled, SelectionValue value, SelectionController selection, InputFieldState state) {
        // ArityLambda is given 3, matching the three parameters of invoke.
        super(3);
        this.mapping = mapping;
        this.enabled = enabled;
        this.value = value;
        this.selection = selection;
        this.state = state;
    }

    /** A disabled field takes no selection; offsets in the shown text are mapped back to the field's text. */
    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        if (!enabled) {
            return false;
        }
        int from = (Integer) start;
        int to = (Integer) end;
        // When relativeToOriginal is false, start 2 and end 5 are each passed through
        // transformedToOriginal first. When it is true, they reach setSelection unchanged.
        if (!(Boolean) relativeToOriginal) {
            from = mapping.transformedToOriginal(from);
            to = mapping.transformedToOriginal(to);
        }
        state.setSelection(from, to);
        return true;
    }
}
