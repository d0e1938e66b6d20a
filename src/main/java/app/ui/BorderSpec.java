package app.ui;

/** The border argument of ContentRenderer.render. */
public interface BorderSpec {
}
