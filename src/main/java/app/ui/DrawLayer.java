package app.ui;

/** A graphics layer a wrapper may draw into (GraphicsLayer). */
public interface DrawLayer {
}
