package app.ui;

/** The theme argument of ThemeWrapper.Wrap. */
public interface Themed {
}
