package app.ui;

import androidx.compose.runtime.Composer;

/**
 * One class serves two composables. MenuEntry picks which one invoke re-calls: 0 for
 * ThemeWrapper.Wrap, 1 for ToggleCard.Content.
 */
public final class ComposableLambdaImpl extends ArityLambda implements ComposeContentFunction {
    public final int $changed;
    public final boolean $resourceMonitorEnabled;
    public final Object $themeManager;
    public final int MenuEntry;
    public final Object SettingsTopBar;
    public final Object SettingsToggleRow;

    public ComposableLambdaImpl(String str, boolean z, ComposeContentFunction slot, ValueSource valueSource, int i) {
        super(2);
        this.MenuEntry = 1;
        this.SettingsTopBar = str;
        this.$resourceMonitorEnabled = z;
        this.SettingsToggleRow = slot;
        // This cast requires valueSource to be an ArityLambda; any other non-null value throws
        // ClassCastException here.
        this.$themeManager = (ArityLambda) valueSource;
        this.$changed = i;
    }

    public ComposableLambdaImpl(boolean z, Themed themed, ColorsSpec colors, Shapes shapes, int i) {
        super(2);
        this.MenuEntry = 0;
        this.$resourceMonitorEnabled = z;
        this.SettingsTopBar = themed;
        this.SettingsToggleRow = colors;
        this.$themeManager = shapes;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.MenuEntry) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before they go back into the same composable;
                // for example, 6 becomes 7.
                int iUpdateChangedFlags = ChangedFlags.update(this.$changed | 1);
                ThemeWrapper.Wrap(this.$resourceMonitorEnabled, (Themed) this.SettingsTopBar, (ColorsSpec) this.SettingsToggleRow, (Shapes) this.$themeManager, composer, iUpdateChangedFlags);
                return VoidResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ChangedFlags.update(this.$changed | 1);
                ToggleCard.Content((String) this.SettingsTopBar, this.$resourceMonitorEnabled, (ComposeContentFunction) this.SettingsToggleRow, (ValueSource) this.$themeManager, composer2, iUpdateChangedFlags2);
                return VoidResult.INSTANCE;
        }
    }
}
