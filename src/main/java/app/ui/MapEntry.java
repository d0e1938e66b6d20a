package app.ui;

/** An element of the item collections that ReadOnlyIterator walks. */
public interface MapEntry {
}
