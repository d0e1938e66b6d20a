/*
 * Captures a toggle's checked state, thumb size, callbacks, color providers and changed flags,
 * then replays them into ToggleComponents.toggle once a composer is supplied.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ToggleContent implements TwoArgFunction {
    public final boolean checked;
    public final float thumbSize;
    public final Function1 onCheckedChange;
    public final NoArgFunction checkedColors;
    public final Function1 onClick;
    public final NoArgFunction uncheckedColors;
    public final int changedFlags;

    public ToggleContent(boolean z, float f, Function1 function1, NoArgFunction noArgFunction, Function1 function12, NoArgFunction noArgFunction2, int i) {
        this.checked = z;
        this.thumbSize = f;
        this.onCheckedChange = function1;
        this.checkedColors = noArgFunction;
        this.onClick = function12;
        this.uncheckedColors = noArgFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag argument is only type-checked: it throws ClassCastException if it is not an
        // Integer and NullPointerException if it is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest flag bit is always set; for example, stored flags 4 become 5 and 5 stays 5.
        ToggleComponents.toggle(this.checked, this.thumbSize, this.onCheckedChange, this.checkedColors, this.onClick, this.uncheckedColors, composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
