package app.ui;

/** A button's shape; StyleSpec (a Shape) is one. */
public interface ButtonShape {
}
