package app.ui;

/** A text field's look (TextFieldColors); the stand-in draws nothing, so it holds nothing. */
public final class TextFieldStyle {
}
