package app.ui;

/** An item row's shape; StyleSpec (a Shape) is one. */
public interface ItemShape {
}
