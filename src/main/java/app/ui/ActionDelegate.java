package app.ui;

/** The view a text toolbar shows its action mode for. */
public interface ActionDelegate {
}
