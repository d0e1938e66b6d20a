package app.ui;

/** The handler argument of ItemViews.render. */
public interface ItemHandler {
}
