/*
 * Holds one value of any type, null included, without synchronisation.
 */
package app.ui;

/**
 * Mutable one-slot box. Anyone holding the reference can reassign value.
 */
public final class JobRef {
   public Object value;
   public JobRef(Object value) {
      this.value = value;
   }
}
