package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentComposable implements ComposeContentFunction {
    public final boolean enabled;
    public final ValueSource colors;
    public final UiModifier shape;
    public final int flags;
    public final int elevation;

    public ContentComposable(boolean enabled, ValueSource colors, UiModifier shape, int flags, int elevation) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses the stored flags with the lowest bit forced on, not the incoming int argument.
        int actualChanged = ChangedFlags.update(flags | 1);
        UiModifier shape = this.shape;
        // elevation is passed as toggleRow's last argument, after the composer and the changed
        // value.
        int actualFlags = this.elevation;
        ServiceHelper.toggleRow(this.enabled, this.colors, shape, composer, actualChanged, actualFlags);
        return UnitValue.INSTANCE;
    }
}
