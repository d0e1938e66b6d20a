package app.ui;

/** The shapes argument of ContentRenderer.render. */
public interface ShapesSpec {
}
