/*
 * Holds what a measurement produced: the width and height, the alignment-line map, and the block
 * that positions the children afterwards, all fixed at construction.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The result of MeasureScope.layout: the size, the alignment lines and the block that places the children. */
public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
