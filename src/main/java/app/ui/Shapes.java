package app.ui;

/** The theme's shapes (Shapes); ShapeSet is one. */
public interface Shapes {
}
