/*
 * IllegalStateException that carries only a message; the one-argument constructor delegates with
 * flags 0.
 */
package app.ui;

public final class StateException extends IllegalStateException {
   public StateException(String message, int flags) {
      super(message);
   }

   public StateException(String message) {
      this(message, 0);
   }
}
