package app.ui;

/** The state of an item list (Widgets.itemList). */
public interface ListState {
}
