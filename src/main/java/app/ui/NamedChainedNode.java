/*
 * Draws a named node's children in sibling order by following firstChild and then each next link;
 * draw never reads name.
 */
package app.ui;

public final class NamedChainedNode extends ChainedNode {
   public String name;

   @Override
   public final void draw(DrawTarget target) {
      TreeElement next;
      for (TreeElement node = this.firstChild; node != null; node = next) {
         // next is read before drawing, so iteration follows the successor held at that point.
         next = node.next;
         node.draw(target);
      }
   }
}
