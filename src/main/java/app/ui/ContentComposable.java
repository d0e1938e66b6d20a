/*
 * Captures the arguments for ServiceHelper.toggleRow so a composer can later draw a toggle row by
 * calling invoke with the Composer and a changed-flags number. Invoke ignores that number, casts
 * the composer and returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentComposable implements ComposeContentFunction {
    public final boolean checked;
    public final ValueSource onToggle;
    public final UiModifier modifier;
    public final int flags;
    public final int defaults;

    public ContentComposable(boolean checked, ValueSource onToggle, UiModifier modifier, int flags, int defaults) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before ChangedFlags.update; e.g. flags 6 becomes 7, while 7
        // stays 7.
        int actualChanged = ChangedFlags.update(flags | 1);
        ServiceHelper.toggleRow(this.checked, this.onToggle, this.modifier, composer, actualChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
