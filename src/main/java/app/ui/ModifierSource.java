package app.ui;

/** A modifier argument of a text field's inner layout. */
public interface ModifierSource {
}
