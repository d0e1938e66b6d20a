/*
 * Handles a theme chip click: first a short haptic press, then onSelected with the chip's index
 * boxed as an Integer, and it returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** A theme chip's click: a haptic tick, then onSelected(index). Only kind 2 (select) is built. */
public final class OptionClickLambda implements ValueSource {
    public final Function1 onSelected;
    public final int index;
    public final CoroutineHandler haptic;
    public final int kind;

    public OptionClickLambda(Function1 onSelected, int index, CoroutineHandler haptic, int kind) {
        this.onSelected = onSelected;
        this.index = index;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // The feedback comes before the callback, so it plays even when onSelected throws.
        HapticHelpers.shortPress(haptic);
        onSelected.invoke(index);
        return UnitValue.INSTANCE;
    }
}
