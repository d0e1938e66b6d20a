/*
 * Modifier node holding a mutable ChartLayerState; modifyParentData ignores both arguments and
 * returns this node.
 */
package app.ui;

public final class ChartLayerNode extends ModifierNodeBase implements MeasureNode {
   public ChartLayerState state;

   @Override
   public final Object modifyParentData(ContentFunction density, Object parentData) {
      return this;
   }
}
