/*
 * Receives the untyped size that an onSizeChanged PlacementBlock forwards on each call.
 */
package app.ui;

/** What a layout's measured size is handed to. */
public interface PlacementTarget {
    void setSize(Object size);
}
