/*
 * A layout wrapper that hands measurement and intrinsic-size queries to a ModifierNode, passing
 * itself and the wrapped inner wrapper, then records the result and places itself. Alignment lines
 * come from a NodeCache when one exists. That cache is built up front only under a lookahead owner
 * and otherwise on ensureCache. Drawing delegates to the inner wrapper and, when the owner's debug
 * option asks for layout bounds, draws a border with a shared style. Every delegating call
 * requires wrapped to be non-null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MeasuredWrapper extends NodeWrapper {
   /**
    * Built once for all instances: a width-1.0 stroke in the highlight colour, used only for the
    * layout-bounds border.
    */
   public static final StyleBuilder boundsStyle;
   public ModifierNode modifierNode;
   public NodeCache cache;

   static {
      StyleBuilder builder = DensityValue.create();
      builder.setColor(ColorValues.HIGHLIGHT);
      builder.setWidth(1.0F);
      builder.setStyle(1);
      boundsStyle = builder;
   }

   public MeasuredWrapper(LayoutNodeRef owner, ModifierNode node) {
      super(owner);
      this.modifierNode = node;
      this.cache = owner.lookahead != null ? new NodeCache(this) : null;
      // Construction is refused with ClassCastException when the node's kindSet has bit 0x200 set.
      if((((ModifierElement) node).node.kindSet & 0x200) != 0) {
         throw new ClassCastException();
      }
   }

   @Override
   public final Placeable measure(long constraints) {
      // Constraints are recorded before the modifier measures, and the wrapper itself is returned
      // as the placeable.
      this.setConstraints(constraints);
      ModifierNode node = this.modifierNode;
      NodeWrapper next = this.wrapped;
      Checks.checkNotNull(next);
      this.setResult(node.measure(this, next, constraints));
      this.onMeasured();
      return this;
   }

   @Override
   public final void placeWithBlock(long position, float zIndex, Function1 block) {
      this.placeSelf(position, zIndex, block, null);
      this.afterPlacement();
   }

   @Override
   public final int minIntrinsicWidth(int size) {
      ModifierNode node = this.modifierNode;
      NodeWrapper next = this.wrapped;
      Checks.checkNotNull(next);
      return node.minIntrinsicWidth(this, next, size);
   }

   @Override
   public final int maxIntrinsicWidth(int size) {
      ModifierNode node = this.modifierNode;
      NodeWrapper next = this.wrapped;
      Checks.checkNotNull(next);
      return node.maxIntrinsicWidth(this, next, size);
   }

   @Override
   public final ModifierElement getNode() {
      return ((ModifierElement) this.modifierNode).node;
   }

   @Override
   public final AlignmentCache getCache() {
      return this.cache;
   }

   @Override
   public final void ensureCache() {
      if(this.cache == null) {
         this.cache = new NodeCache(this);
      }
   }

   public final void afterPlacement() {
      // A suppressed wrapper skips both the layer update and the placement notice.
      if(this.suppressed) {
         return;
      }
      this.updateLayer();
      this.getLayoutDelegate().onNodePlaced();
      Checks.checkNotNull(this.wrapped);
   }

   @Override
   public final int minIntrinsicHeight(int size) {
      ModifierNode node = this.modifierNode;
      NodeWrapper next = this.wrapped;
      Checks.checkNotNull(next);
      return node.minIntrinsicHeight(this, next, size);
   }

   @Override
   public final void performDraw(DrawCanvas canvas, DrawLayer layer) {
      NodeWrapper next = this.wrapped;
      Checks.checkNotNull(next);
      // The inner content is drawn first, so the debug border lands on top.
      next.draw(canvas, layer);
      if(((DebugOptions) NodeOwnerAccess.getOwnerOrThrow(this.layoutNode)).getShowLayoutBounds()) {
         this.drawBorder(canvas, boundsStyle);
      }
   }

   public final void setModifierNode(ModifierNode node) {
      // An equal node is always accepted; only a different node with bit 0x200 set is rejected.
      if(!node.equals(this.modifierNode) && (((ModifierElement) node).node.kindSet & 0x200) != 0) {
         throw new ClassCastException();
      }
      this.modifierNode = node;
   }

   @Override
   public final int alignmentOf(AlignmentKey key) {
      AlignmentCache cache = this.cache;
      int value;
      if(cache != null) {
         Integer line = (Integer) cache.lines.get(key);
         // With a cache present, a key it holds no line for yields Integer.MIN_VALUE instead of
         // being calculated.
         value = line != null ? line.intValue() : Integer.MIN_VALUE;
      } else {
         value = AlignmentCalc.calculate(this, key);
      }
      return value;
   }

   @Override
   public final void placeWithLayer(long position, float zIndex, DrawLayer layer) {
      this.placeSelf(position, zIndex, null, layer);
      this.afterPlacement();
   }

   @Override
   public final int maxIntrinsicHeight(int size) {
      ModifierNode node = this.modifierNode;
      NodeWrapper next = this.wrapped;
      Checks.checkNotNull(next);
      return node.maxIntrinsicHeight(this, next, size);
   }
}
