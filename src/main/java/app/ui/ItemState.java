package app.ui;

/** The state argument of ItemContent.render. */
public interface ItemState {
}
