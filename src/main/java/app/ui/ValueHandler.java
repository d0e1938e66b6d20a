package app.ui;

/** The handler argument of ValueSourceViews.render. */
public interface ValueHandler {
}
