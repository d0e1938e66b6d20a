/*
 * Runs the measure pass shared by rows and columns, handing every axis-specific question to a
 * RowColumnPolicy so the same code serves either axis. Unweighted children are measured first, in
 * order, each with what is left of the main axis. Weighted children then split the remainder by
 * weight. The layout's sizes are clamped to the constraints, and the policy computes positions and
 * builds the MeasureResult.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

/** Measures a row's or column's children, then sizes and places them through the policy (RowColumnMeasurePolicy.measure). */
public final class RowColumnMeasureHelper {
    private RowColumnMeasureHelper() {
    }

    /**
     * Measures children 0 until endIndex into placeables. Children without a positive weight go
     * first, each given the main-axis space that the spacing and the children before it left; what
     * is then left goes to the weighted children in proportion to their weights.
     */
    public static MeasureResult measure(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasureScope scope, List measurables, Placeable[] placeables, int endIndex) {
        // Integer.MAX_VALUE marks an unbounded main axis. Unweighted children then get unbounded
        // space, and the weighted ones share only what mainAxisMin leaves.
        boolean bounded = mainAxisMax != Integer.MAX_VALUE;
        // Spacing counts only between children, so 3 children with spacing 8 start with used = 16,
        // and no children start at 0 rather than minus one spacing. A long keeps the running total
        // from overflowing.
        long used = endIndex > 0 ? (long) arrangementSpacing * (endIndex - 1) : 0;
        float totalWeight = 0.0F;
        int crossSize = 0;
        for (int i = 0; i < endIndex; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = LayoutHelpers.getWeight(LayoutHelpers.getParentData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
            } else {
                // The max(…, 0) clamp matters once earlier children have used up the space: a
                // later child then gets a zero maximum, not a negative one.
                int remaining = bounded ? (int) Math.max(mainAxisMax - used, 0) : Integer.MAX_VALUE;
                Placeable placeable = child.measure(policy.createConstraints(0, remaining, crossAxisMax, false));
                placeables[i] = placeable;
                used += policy.getMainAxisSize(placeable);
                crossSize = Math.max(crossSize, policy.getCrossAxisSize(placeable));
            }
        }

        if (totalWeight > 0.0F) {
            // The weighted children share what is left of the max (of the min when the max is
            // unbounded). Each share ends at a rounded running total, so the shares add up to
            // exactly the space left: 100 over weights 1, 1, 1 gives 33, 34, 33.
            long left = Math.max((bounded ? mainAxisMax : mainAxisMin) - used, 0);
            float weightSoFar = 0.0F;
            int given = 0;
            for (int i = 0; i < endIndex; i++) {
                Measurable child = (Measurable) measurables.get(i);
                LayoutWeightElement data = LayoutHelpers.getParentData(child);
                float weight = LayoutHelpers.getWeight(data);
                if (weight > 0.0F) {
                    weightSoFar += weight;
                    int end = Math.round(left * weightSoFar / totalWeight);
                    int share = end - given;
                    given = end;
                    // When fill is true the minimum equals the share, so the child must take all
                    // of it; otherwise it may be smaller. This pass passes true for
                    // isPrioritizing, the first pass false.
                    Placeable placeable = child.measure(policy.createConstraints(data.fill ? share : 0, share, crossAxisMax, true));
                    placeables[i] = placeable;
                    // used grows by the child's actual size, which can be less than share when
                    // fill is false.
                    used += policy.getMainAxisSize(placeable);
                    crossSize = Math.max(crossSize, policy.getCrossAxisSize(placeable));
                }
            }
        }

        // The main size is used clamped into [mainAxisMin, mainAxisMax]. For example, used 120
        // with min 0 and max 100 gives 100, and used 40 with min 60 gives 60.
        int mainAxisLayoutSize = (int) Math.min(Math.max(used, mainAxisMin), mainAxisMax);
        int crossAxisLayoutSize = Math.min(Math.max(crossSize, crossAxisMin), crossAxisMax);
        // Every slot below endIndex has been filled by then: a child with a positive weight forces
        // totalWeight above 0 and so is measured in the second pass, and every other child was
        // measured in the first.
        int[] sizes = new int[endIndex];
        for (int i = 0; i < endIndex; i++) {
            sizes[i] = policy.getMainAxisSize(placeables[i]);
        }
        int[] positions = new int[endIndex];
        // placeChildren writes each child's main-axis offset into positions. layoutChildren then
        // places the placeables at those offsets within the clamped sizes.
        policy.placeChildren(mainAxisLayoutSize, scope, sizes, positions);
        return policy.layoutChildren(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize);
    }
}
