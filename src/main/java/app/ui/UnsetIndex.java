/*
 * IndexMarker holding an index; UNSET is the shared instance holding -1.
 */
package app.ui;

public final class UnsetIndex extends IndexMarker {
   public static final UnsetIndex UNSET = new UnsetIndex(-1);
   public UnsetIndex(int value) {
      super(value);
   }
}
