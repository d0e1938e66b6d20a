/*
 * When composed, draws info.text as one description text with no modifier, passing 0 as the change
 * bits, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The AI model info shown on the info pager's first page: its text. */
public final class ModelInfoLambda implements ComposableFunction {
    public final int kind;
    public final ModelInfo info;

    public ModelInfoLambda(int kind, ModelInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ModifierFactory.descriptionText(0, (Composer) composer, null, info.text);
        return UnitValue.INSTANCE;
    }
}
