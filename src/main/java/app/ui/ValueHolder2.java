package app.ui;

/**
 * Mutable one-slot box. Anyone holding the reference can reassign value.
 */
public final class ValueHolder2 {
   public Object value;
   public ValueHolder2(Object value) {
      this.value = value;
   }
}
