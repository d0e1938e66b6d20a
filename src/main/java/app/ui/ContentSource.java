package app.ui;

/** What a text field's inner layout draws its selection handles and cursor for. */
public interface ContentSource {
}
