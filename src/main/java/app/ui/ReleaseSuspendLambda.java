/*
 * Two-argument suspend lambda that, when run, reads block's value once and returns Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseSuspendLambda extends ContinuationImpl implements ComposeContentFunction {
   public final ValueSource block;

   public ReleaseSuspendLambda(ValueSource block, Continuation completion) {
      super(2, completion);
      this.block = block;
   }

   /**
    * value is ignored; each call builds a fresh instance with the same block and the given
    * completion.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ReleaseSuspendLambda(this.block, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      // The first argument must be a CoroutineScope or the cast throws; the new instance is then
      // started with Unit as its first result.
      return ((ReleaseSuspendLambda)this.create((Continuation)completionArg, (CoroutineScope)scopeArg)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if result carries a failure. Otherwise it only reads the block's value and
      // returns Unit.
      RuntimeChecks.throwOnFailure(result);
      this.block.getValue();
      return UnitValue.INSTANCE;
   }
}
