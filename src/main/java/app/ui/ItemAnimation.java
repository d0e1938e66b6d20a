package app.ui;

/** A labeled field's animation argument. */
public interface ItemAnimation {
}
