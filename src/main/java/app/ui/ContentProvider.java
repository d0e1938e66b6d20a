package app.ui;

/** A content argument of a text field's inner layout. */
public interface ContentProvider {
}
