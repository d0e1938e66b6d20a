/*
 * Lets a layout ask a child for its least and greatest natural width at a given height, or its
 * height at a given width, before measuring it.
 */
package app.ui;

/** A layout's child as the intrinsic passes see it (IntrinsicMeasurable). */
public interface IntrinsicMeasurable {
    /** What the child's modifiers tell its parent layout, e.g. a row or column weight; null if nothing. */
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
