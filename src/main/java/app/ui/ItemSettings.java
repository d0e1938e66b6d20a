package app.ui;

/** The settings argument of ItemViews.render. */
public interface ItemSettings {
}
