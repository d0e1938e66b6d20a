package app.ui;

/** The list argument of ModifierFactory.create. */
public interface ListBox {
}
