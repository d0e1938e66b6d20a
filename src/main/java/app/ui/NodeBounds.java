/*
 * Pairs a UI node with a Rect holding its bounds; both fields are final.
 */
package app.ui;

import android.graphics.Rect;

public final class NodeBounds {
   public final UiNode node;
   public final Rect bounds;

   public NodeBounds(UiNode node, Rect bounds) {
      this.node = node;
      this.bounds = bounds;
   }
}
