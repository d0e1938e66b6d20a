/*
 * Shares one CompositionFunction wrapping ComposeSetter.INSTANCE, built once during class
 * initialization.
 */
package app.ui;

public abstract class ComposableConstants {
   public static final CompositionFunction contentLambda;
   static {
      contentLambda = new CompositionFunction(-932273607, ComposeSetter.INSTANCE, false);
   }
}
