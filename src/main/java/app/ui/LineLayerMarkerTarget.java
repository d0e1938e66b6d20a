/*
 * Marker target for a line layer: a data-space x position, its canvas x coordinate, and a points
 * list that starts as an empty ArrayList. Equality and hashing cover all three fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LineLayerMarkerTarget {
   public final double xPosition;
   public final float canvasX;
   public final List points;

   public LineLayerMarkerTarget(double xPosition, float canvasX) {
      ArrayList list = new ArrayList<>();
      this.xPosition = xPosition;
      this.canvasX = canvasX;
      this.points = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LineLayerMarkerTarget)) {
         return false;
      }
      LineLayerMarkerTarget target = (LineLayerMarkerTarget) other;
      // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as distinct from
      // -0.0, consistent with the doubleToLongBits hashing below.
      if (Double.compare(this.xPosition, target.xPosition) != 0) {
         return false;
      } else if (Float.compare(this.canvasX, target.canvasX) != 0) {
         return false;
      } else {
         return Checks.areEqual(this.points, target.points);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the 64-bit pattern into an int the same way Double.hashCode does. It then mixes in
      // canvasX and adds the hash of the points list.
      long bits = Double.doubleToLongBits(this.xPosition);
      int hash = HashHelpers.mixFloat(this.canvasX, (int) (bits ^ bits >>> 32) * 31, 31);
      return this.points.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "MutableLineCartesianLayerMarkerTarget(x=" + this.xPosition + ", canvasX=" + this.canvasX + ", points=" + this.points + ')';
   }
}
