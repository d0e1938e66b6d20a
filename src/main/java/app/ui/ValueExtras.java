package app.ui;

/** The extras argument of ValueSourceViews.render. */
public interface ValueExtras {
}
