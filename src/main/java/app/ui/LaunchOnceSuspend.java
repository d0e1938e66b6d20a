/*
 * A suspend lambda that takes whatever job a JobSlot holds, clearing the slot. It passes the scope
 * and a LaunchBlock holding that previous job and the slot to DelayHelper.launch, then tries to
 * publish the resulting job into the now-empty slot. create builds a fresh instance that shares
 * the slot and is bound to the scope argument, and invoke runs that instance at once.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchOnceSuspend extends ContinuationImpl implements ComposeContentFunction {
   public Object scopeArg;
   public final JobSlot slot;

   public LaunchOnceSuspend(JobSlot slot, Continuation completion) {
      super(2, completion);
      this.slot = slot;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Checks.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.scopeArg;
      JobSlot slot = this.slot;
      Job previous = (Job) slot.current.getAndSet(null);
      AtomicReference current = slot.current;
      Job job = DelayHelper.launch(scope, null, null, new LaunchBlock(previous, slot, null), 3);

      // Store the new job unless another one is already held
      while(true) {
         boolean stored;
         // The result is true when the new job was installed into an empty slot and false when
         // another job was already there; a failed swap that then reads null tries again.
         if(current.compareAndSet(null, job)) {
            stored = true;
         } else {
            if(current.get() == null) {
               continue;
            }
            stored = false;
         }
         return stored;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      LaunchOnceSuspend task = new LaunchOnceSuspend(this.slot, completion);
      task.scopeArg = value;
      return task;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      return ((LaunchOnceSuspend) this.create((Continuation) o1, scope)).invokeSuspend(UnitValue.INSTANCE);
   }
}
