/*
 * Provides the single scope object for composing options. option opens an Option node and sets its
 * selected state. It then composes the label inside that node with RowContentScope as receiver,
 * and finally closes the node.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The scope of a list of options: option() shows one, marked when selected, with its label content. */
public final class OptionScope {
    public static final OptionScope INSTANCE = new OptionScope();

    private OptionScope() {
    }

    public void option(boolean selected, UiModifier modifier, Function3 label, Composer composer, int changed, int defaults) {
        WidgetNodes.start(composer, "Option", modifier);
        WidgetNodes.put(composer, WidgetNodes.setSelected, selected);
        label.invoke(RowContentScope.INSTANCE, composer, 0);
        WidgetNodes.end(composer);
    }
}
