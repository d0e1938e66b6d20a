package app.ui;

/** The receiver argument of ColumnComposables.Column. */
public interface ReceiverBox {
}
