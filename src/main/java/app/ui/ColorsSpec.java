package app.ui;

/** A component's colour set (material Colors), as ThemeWrapper and ContentRenderer take it. */
public interface ColorsSpec {
}
