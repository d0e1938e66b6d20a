package app.ui;

/** The action argument of ColumnComposables.Column. */
public interface ActionBox {
}
