/*
 * layout takes a width and height in pixels plus an alignment-line map, and returns the result
 * that MeasurePolicy.measure hands back.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The receiver of a measure pass (MeasureScope): it sizes the layout and takes the block that places the children. */
public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
