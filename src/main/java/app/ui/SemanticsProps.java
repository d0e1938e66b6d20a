/*
 * Extends the key holder with a helper that installs the text-layout getter action on a receiver.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Another holder name for the semantics property keys, with the text-layout getter (getTextLayoutResult). */
public class SemanticsProps extends SemanticsKeys {
    protected SemanticsProps() {
    }

    public static void applyLayoutGetter(DrawingContext receiver, Function1 action) {
        // The action is wrapped with a null label.
        receiver.set(SemanticsActions.GET_TEXT_LAYOUT_RESULT, new LabeledAction(null, action));
    }
}
