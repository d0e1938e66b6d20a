package app.ui;

/** The configuration FloatAndConfig pairs with a value; only its type is used. */
public interface Config {
}
