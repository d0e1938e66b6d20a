/*
 * Adds the layout direction to the density scope, so intrinsic sizes can depend on direction.
 */
package app.ui;

/** The intrinsic-size pass as a layout modifier node sees it (IntrinsicMeasureScope, with its layout direction). */
public interface IntrinsicScope extends IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
