/*
 * Boolean toggle setting whose applyTo writes the public enabled field into the drawing context
 * through PropertyDelegates.booleanDelegate. Everything else comes from BaseToggleSetting.
 */
package app.ui;

public final class BooleanToggleSetting extends BaseToggleSetting {
    public boolean enabled;

    public BooleanToggleSetting(SettingKey setting, LayoutProvider layout, boolean defaultValue, String title, SummaryProvider summary, ValueSource source) {
        super(setting, layout, defaultValue, title, summary, source);
    }
    @Override
    public final void applyTo(DrawingContext drawingContext) {
            PropertyDelegates.booleanDelegate.setValue(drawingContext, this.enabled);
    }
}
