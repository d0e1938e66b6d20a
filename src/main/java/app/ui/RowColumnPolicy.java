/*
 * Declares the axis-specific operations RowColumnMeasureHelper.measure relies on: making child
 * constraints, reading a placeable's main and cross sizes, filling in main-axis positions, and
 * producing the final MeasureResult.
 */
package app.ui;

/** The axis-specific half of a row's or column's measure policy (RowColumnMeasurePolicy). */
public interface RowColumnPolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int getMainAxisSize(Placeable placeable);

    int getCrossAxisSize(Placeable placeable);

    void placeChildren(int totalSize, MeasureScope scope, int[] size, int[] outPosition);

    MeasureResult layoutChildren(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
