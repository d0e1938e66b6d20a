package app.ui;

/** An element of a drawn layout. */
public interface UiElement {
}
