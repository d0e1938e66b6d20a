/*
 * A composable label block: each call builds the text from the stored rate, draws it as a button
 * caption and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** A preset button's label: its rate, as the slider's label shows one ("45 FPS"). */
public final class RateLabelContent implements ComposableFunction {
    public final int rate;
    public final int kind;

    public RateLabelContent(int rate, int kind) {
        this.rate = rate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The text is rebuilt on every call from rate alone, so equal rates give identical labels.
        Buttons.caption(StringConcatUtil.concatWithInt(rate, "", " FPS"), null, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
