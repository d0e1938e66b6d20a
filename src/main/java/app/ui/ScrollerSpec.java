/*
 * Reads the offsets and the viewport length as floats, jumps to an item by index, and supplies the
 * list's collection details.
 */
package app.ui;

/** A lazy list's scroll state as its semantics see it (LazyLayoutSemanticState). */
public interface ScrollerSpec {
    float scrollOffset();

    float maxScrollOffset();

    float viewportLength();

    void scrollToItem(int index);

    CollectionDetails collectionDetails();
}
