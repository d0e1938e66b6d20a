package app.ui;

/** The scheme argument of ContentRenderer.render. */
public interface ThemeScheme {
}
