/*
 * Ties a JobHandle to a lifecycle. Activation replaces any handle, but only when enabled.
 * Deactivation keeps or rebuilds a handle and hands its job to JobStarter.start, placement events
 * go to the job's dispatch, and stop calls cancel. The scope and block fields are read whenever a
 * handle is built, so they must be assigned before activation or deactivation.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class JobController extends JobBase {
   public CoroutineScope scope;
   public ComposeContentFunction block;
   public JobHandle handle;
   public boolean attached;

   public JobController(boolean enabled) {
      super(enabled);
   }

   @Override
   public final void onActivate(ChangeEvent event) {
      super.onActivate(event);
      JobHandle current = this.handle;
      if(current != null) {
         current.cancel();
      }

      if(this.enabled) {
         this.handle = new JobHandle(this.scope, true, this.block, this);
      }

      this.attached = true;
   }

   @Override
   public final void onDeactivate() {
      JobHandle current = this.handle;
      // A retained handle survives this call and is started rather than replaced; clearing
      // retained below means the next deactivation cancels it and builds a new one.
      if(current != null && !current.retained) {
         current.cancel();
         this.handle = null;
      }

      if(this.handle == null) {
         this.handle = new JobHandle(this.scope, false, this.block, this);
      }

      JobHandle created = this.handle;
      if(created != null) {
         JobStarter.start((FlowUtils) created.job);
      }

      JobHandle latest = this.handle;
      if(latest != null) {
         latest.retained = false;
      }

      this.attached = false;
   }

   @Override
   public final void onPlace(ChangeEvent event) {
      super.onPlace(event);
      JobHandle current = this.handle;
      if(current != null) {
         ((FlowUtils) current.job).dispatch(event);
      }
   }

   @Override
   public final void onStop() {
      // The cancelled handle stays referenced, so a later onPlace still dispatches to it and a
      // later onDeactivate cancels and replaces it.
      JobHandle current = this.handle;
      if(current != null) {
         current.cancel();
      }

      JobHandle latest = this.handle;
      if(latest != null) {
         latest.retained = false;
      }

      this.attached = false;
   }
}
