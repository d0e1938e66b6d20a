/*
 * A modifier that measures its child itself and reports intrinsic sizes for it; LayoutHelper has
 * static forms of the four intrinsic methods that just ask the child, and foldIn folds an
 * operation over the modifier.
 */
package app.ui;

/** A modifier that measures and places its child (LayoutModifier). */
public interface LayoutModifier extends UiModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    Object foldIn(ComposeContentFunction operation, Object initial);

    int minIntrinsicWidth(ContentFunction scope, Measurable measurable, int height);

    int maxIntrinsicWidth(ContentFunction scope, Measurable measurable, int height);

    int minIntrinsicHeight(ContentFunction scope, Measurable measurable, int width);

    int maxIntrinsicHeight(ContentFunction scope, Measurable measurable, int width);
}
