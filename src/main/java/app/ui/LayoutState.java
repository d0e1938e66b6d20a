package app.ui;

/** The text a rich-text item layout shows. */
public interface LayoutState {
}
