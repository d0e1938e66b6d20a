package app.ui;

/** The settings argument of ValueSourceViews.render. */
public interface ValueSettings {
}
