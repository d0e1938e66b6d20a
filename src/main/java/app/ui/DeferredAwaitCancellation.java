/*
 * Continuation used while awaiting a deferred job; it reports why that wait was cancelled.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class DeferredAwaitCancellation extends CancellableTask {
   public final DeferredJob deferred;
   public DeferredAwaitCancellation(Continuation delegate, DeferredJob deferred) {
      super(1, delegate);
      this.deferred = deferred;
   }

   @Override
   public final Throwable getContinuationCancellationCause(JobCore parent) {
      // Prefers the deferred job's own failure: a finishing state's root cause, else a failed
      // state's cause. Only when neither supplies a cause does it fall back to the parent's
      // cancellation cause.
      DeferredJob job = this.deferred;
      job.getClass();
      Throwable result;
      found: {
         Object state = JobCore.STATE_UPDATER.get(job);
         if (state instanceof FinishingState) {
            result = ((FinishingState)state).getRootCause();
            if (result != null) {
               break found;
            }
         }

         if (state instanceof FailedState) {
            result = ((FailedState)state).cause;
         } else {
            result = parent.getCancellationCause();
         }
      }

      return result;
   }

   @Override
   public final String nameString() {
      return "AwaitContinuation";
   }
}
