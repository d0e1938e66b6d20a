/*
 * Adapts a function reference to two-argument content calls: invoke casts its arguments to a
 * Composer and an int flag, forwards both to the CompositionFunction receiver and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

final class ComposableLambdaWrapper extends FunctionReferenceBase implements ComposeContentFunction {
   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = ((Number) second).intValue();
      ((CompositionFunction) this.receiver).invoke(composer, changed);
      return UnitValue.INSTANCE;
   }

   public ComposableLambdaWrapper(int arity, Class owner, Object receiver, String name, String signature) {
      super(arity, owner, receiver, name, signature);
   }
}
