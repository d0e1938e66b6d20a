package app.ui;

/** A labeled field's position argument. */
public interface ItemPosition {
}
