/*
 * Continuation state for SuspendWorker.process: label, the spilled worker and the last result
 * carry over between resumptions of outer's work.
 */
package app.ui;

public final class ProcessContinuation extends ContinuationBase {
   public Object input;
   public int label;
   public SuspendWorker spilledWorker;
   public Object result;
   public final SuspendWorker outer;

   public ProcessContinuation(SuspendWorker outer, ContinuationBase completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the low bits of label, e.g. 1 becomes 0x80000001, and flags
      // this call to process as a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return SuspendWorker.process(this.outer, this);
   }
}
