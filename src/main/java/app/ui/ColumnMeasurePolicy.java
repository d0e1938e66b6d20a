/*
 * Measures and lays out children stacked along the vertical main axis, with the vertical
 * arrangement's spacing between them and the horizontal alignment across. The intrinsic-size
 * methods estimate the column's width and height from the children's own intrinsics, and leftover
 * height is shared among weighted children in proportion to their weights. measure passes this
 * policy, with the constraint bounds and the spacing in pixels, to RowColumnMeasureHelper. Two
 * policies are equal when both arrangement and alignment match.
 */
package app.ui;

import java.util.List;

/**
 * Height is the main axis and width the cross axis: getMainAxisSize returns placeable.height and
 * getCrossAxisSize returns placeable.width.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy, RowColumnPolicy, ColumnPolicy {
   public final VerticalArrangement verticalArrangement;
   public final HorizontalAlignment horizontalAlignment;

   public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   /**
    * Returns the widest minimum intrinsic width among the children, each asked at the height it
    * would get. Unweighted children first take their max intrinsic height from what is left, then
    * weighted children split the remainder by weight. An empty list yields 0.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      boolean empty = measurables.isEmpty();
      int result = 0;
      if (!empty) {
         // The n children have (n - 1) gaps, reserved up front and capped at height. Example:
         // height 300, three children and spacing 10 give usedSpace 20.
         int usedSpace = Math.min((measurables.size() - 1) * spacing, height);
         int size = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;
         for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable)measurables.get(index);
            float weight = LayoutHelpers.getWeight(LayoutHelpers.getParentData(child));
            // A weight of 0 marks a fixed child; a negative weight matches neither branch, so that
            // child is skipped in both passes.
            if (weight == 0.0F) {
               // An unbounded height stays unbounded instead of being reduced. Continuing the
               // example, a fixed child with max intrinsic height 100 gets min(100, 280) = 100,
               // and usedSpace becomes 120.
               int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
               int mainSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
               usedSpace += mainSize;
               crossSize = Math.max(crossSize, child.minIntrinsicWidth(mainSize));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         // Weighted children are sized in a second pass because the per-weight share depends on
         // the space every fixed child has already used.
         int weightUnitSpace;
         if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            // Leftover height is clamped at 0 and divided by the total weight. Example: weights 1
            // and 2 with usedSpace 120 of 300 give round(180 / 3) = 60 per unit, so those children
            // are asked at heights 60 and 120.
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
         }

         int weightedCount = measurables.size();
         for (int index = 0; index < weightedCount; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable)measurables.get(index);
            float weight = LayoutHelpers.getWeight(LayoutHelpers.getParentData(child));
            if (weight > 0.0F) {
               // An unbounded unit share is passed on as Integer.MAX_VALUE rather than being
               // scaled by the weight.
               crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
         }

         result = crossSize;
      }

      return result;
   }

   /**
    * Without prioritizing, the bounds go straight into ConstraintsUtil.create with 0 as the first
    * value. When prioritizing, the main-axis bounds are capped at 262142 (an unbounded maximum is
    * kept). The cross maximum is then limited by maxAllowedForSize of the main maximum, or of the
    * main minimum when the maximum is unbounded.
    */
   @Override
   public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
      long constraints;
      if (!isPrioritizing) {
         constraints = ConstraintsUtil.create(0, crossAxisMax, mainAxisMin, mainAxisMax);
      } else {
         int minMain = Math.min(mainAxisMin, 262142);
         int unbounded = Integer.MAX_VALUE;
         int maxMain;
         if (mainAxisMax == Integer.MAX_VALUE) {
            maxMain = Integer.MAX_VALUE;
         } else {
            maxMain = Math.min(mainAxisMax, 262142);
         }

         int maxAllowed = ConstraintsUtil.maxAllowedForSize(maxMain == Integer.MAX_VALUE ? minMain : maxMain);
         int maxCross = crossAxisMax != Integer.MAX_VALUE ? Math.min(maxAllowed, crossAxisMax) : unbounded;
         // Math.min(maxAllowed, 0) is 0 whenever maxAllowed is not negative.
         constraints = ConstraintsUtil.create(Math.min(maxAllowed, 0), maxCross, minMain, maxMain);
      }

      return constraints;
   }

   /**
    * Heights are read before widths from the incoming constraints because height is the main axis.
    * A fresh Placeable array sized to the child count goes along with the count itself.
    */
   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      return RowColumnMeasureHelper.measure(this, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxHeight(constraints), ConstraintsUtil.maxWidth(constraints), scope.roundToPx(this.verticalArrangement.getSpacing()), scope, measurables, new Placeable[measurables.size()], measurables.size());
   }

   /**
    * Sums the fixed children's min intrinsic heights at the given width. Weighted children share
    * one per-weight height, the largest childSize / weight among them, times the total weight.
    * Example: a fixed child of 50, plus children of 40 at weight 1 and 100 at weight 2, give a
    * unit of max(40, 50) = 50 and content round(50 * 3) + 50 = 200; spacing 8 across three
    * children makes 216.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      boolean empty = measurables.isEmpty();
      int result = 0;
      if (!empty) {
         int size = measurables.size();
         int maxWeightedSize = 0;
         int fixedSpace = 0;
         float totalWeight = 0.0F;
         for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable)measurables.get(index);
            float weight = LayoutHelpers.getWeight(LayoutHelpers.getParentData(child));
            int childSize = child.minIntrinsicHeight(width);
            if (weight == 0.0F) {
               fixedSpace += childSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               // childSize / weight is float division, rounded to whole pixels per unit of weight.
               maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
         }

         int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSpace;
         result = (measurables.size() - 1) * spacing + contentSize;
      }

      return result;
   }

   /**
    * The arrangement is compared through Checks.areEqual and the alignment through its own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColumnMeasurePolicy)) {
         return false;
      } else {
         ColumnMeasurePolicy policy = (ColumnMeasurePolicy)other;
         VerticalArrangement otherArrangement = policy.verticalArrangement;
         if (!Checks.areEqual(this.verticalArrangement, otherArrangement)) {
            return false;
         } else if (!this.horizontalAlignment.equals(policy.horizontalAlignment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int getMainAxisSize(Placeable placeable) {
      return placeable.height;
   }

   /**
    * Combines the arrangement's hash with the raw bits of the alignment's bias, not with the
    * alignment's hashCode.
    */
   @Override
   public final int hashCode() {
      int result = this.verticalArrangement.hashCode() * 31;
      return Float.floatToIntBits(this.horizontalAlignment.bias) + result;
   }

   /**
    * Same two-pass walk as minIntrinsicWidth, including 0 for no children, but each child reports
    * its max intrinsic width at its assigned height.
    */
   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      boolean empty = measurables.isEmpty();
      int result = 0;
      if (!empty) {
         int usedSpace = Math.min((measurables.size() - 1) * spacing, height);
         int size = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;
         for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable)measurables.get(index);
            float weight = LayoutHelpers.getWeight(LayoutHelpers.getParentData(child));
            if (weight == 0.0F) {
               int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
               int mainSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
               usedSpace += mainSize;
               crossSize = Math.max(crossSize, child.maxIntrinsicWidth(mainSize));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
         }

         int weightedCount = measurables.size();
         for (int index = 0; index < weightedCount; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable)measurables.get(index);
            float weight = LayoutHelpers.getWeight(LayoutHelpers.getParentData(child));
            if (weight > 0.0F) {
               crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
         }

         result = crossSize;
      }

      return result;
   }

   /**
    * Vertical positions come entirely from the arrangement, given the total size, the children's
    * main-axis sizes and outPosition.
    */
   @Override
   public final void placeChildren(int totalSize, MeasureScope scope, int[] size, int[] outPosition) {
      this.verticalArrangement.arrange(totalSize, scope, size, outPosition);
   }

   @Override
   public final int getCrossAxisSize(Placeable placeable) {
      return placeable.width;
   }

   /**
    * The cross size is passed to scope.layout before the main size, so for this column the width
    * comes first. The block carries the placeables, this policy, the cross size and the main-axis
    * positions.
    */
   @Override
   public final MeasureResult layoutChildren(Placeable[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize) {
      PlaceChildrenBlock block = new PlaceChildrenBlock(placeables, this, crossAxisLayoutSize, scope, mainAxisPositions);
      return scope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyMapHolder.INSTANCE, block);
   }

   @Override
   public final String toString() {
      return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
   }

   /**
    * Mirrors minIntrinsicHeight using each child's max intrinsic height, with the same per-weight
    * rule and (n - 1) spacings added.
    */
   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
      boolean empty = measurables.isEmpty();
      int result = 0;
      if (!empty) {
         int size = measurables.size();
         int maxWeightedSize = 0;
         int fixedSpace = 0;
         float totalWeight = 0.0F;
         for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable)measurables.get(index);
            float weight = LayoutHelpers.getWeight(LayoutHelpers.getParentData(child));
            int childSize = child.maxIntrinsicHeight(width);
            if (weight == 0.0F) {
               fixedSpace += childSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
         }

         int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSpace;
         result = (measurables.size() - 1) * spacing + contentSize;
      }

      return result;
   }
}
