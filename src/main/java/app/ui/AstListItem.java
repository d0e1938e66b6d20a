/*
 * Readers reach the content through node; both fields are public and mutable.
 */
package app.ui;

/** A markdown list item as a formatted list hands it to its item content; node.content is null for an empty item. */
public final class AstListItem {
    public Node node;

    public static final class Node {
        public Object content;
    }
}
