package app.ui;

/** A labeled field's border argument. */
public interface ItemBorder {
}
