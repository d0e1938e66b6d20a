/*
 * Composes an option's label as one text from option.label. It ignores the scope, the changed bits
 * and kind, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** An option's label: its text. */
public final class OptionLabelLambda implements ComposableFunction {
    public final SelectableOption option;
    public final int kind;

    public OptionLabelLambda(SelectableOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextLabel.draw(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
