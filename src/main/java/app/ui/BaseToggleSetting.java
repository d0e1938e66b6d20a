/*
 * Six values are given once to the constructor and kept in public final fields: a setting key, a
 * layout provider, a default, a title, a summary provider and a value source. Subclasses supply
 * applyTo, which acts on a DrawingContext passed in on each call.
 */
package app.ui;

/** A clickable node (AbstractClickableNode): what it is built with, and the semantics it adds to a receiver. */
public abstract class BaseToggleSetting {
    public final SettingKey setting;
    public final LayoutProvider layout;
    public final boolean defaultValue;
    public final String title;
    public final SummaryProvider summary;
    public final ValueSource source;

    protected BaseToggleSetting(SettingKey setting, LayoutProvider layout, boolean defaultValue, String title, SummaryProvider summary, ValueSource source) {
        this.setting = setting;
        this.layout = layout;
        this.defaultValue = defaultValue;
        this.title = title;
        this.summary = summary;
        this.source = source;
    }

    public abstract void applyTo(DrawingContext drawingContext);
}
