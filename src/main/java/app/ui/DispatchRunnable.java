/*
 * Runnable that chooses one of three actions by kind and casts target and argument to the types
 * that action needs.
 */
package app.ui;

import android.util.LongSparseArray;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchRunnable(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      Object argument = this.argument;
      Object target = this.target;
      // Only 0 and 1 have their own branches; any other kind falls to the event listener, so
      // target must then be an EventOwner and argument EventData, or the casts throw
      // ClassCastException.
      switch(this.kind) {
      case 0:
         LongArrayDispatcher.dispatch((DispatchTarget)target, (LongSparseArray)argument);
         return;
      case 1: {
         TaskRequest request = (TaskRequest)argument;
         int mode = TaskHost.mode;
         TaskHostBase host = (TaskHost)target;
         // getClass throws NullPointerException for a null target before any task is built or
         // queued.
         host.getClass();
         TaskRunnable task = new TaskRunnable(0, request, host);
         host.executor.execute(task);
         return;
      }
      default:
         ((EventOwner)target).listener.onEvent((EventData)argument);
      }
   }
}
