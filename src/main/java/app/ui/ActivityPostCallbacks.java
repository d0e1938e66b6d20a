/*
 * Raises the shared owner's counters after an activity has resumed or started, mirroring the
 * decrements in ActivityLifecycleTracker.
 */
package app.ui;

import android.app.Activity;

public final class ActivityPostCallbacks extends ActivityCallbacksAdapter {
   final AppLifecycleOwner owner;

   public ActivityPostCallbacks(AppLifecycleOwner owner) {
      this.owner = owner;
   }

   @Override
   public void onActivityPostResumed(Activity activity) {
      RuntimeChecks.checkParameterNotNull(activity, "activity");
      this.owner.onResumed();
   }

   @Override
   public void onActivityPostStarted(Activity activity) {
      RuntimeChecks.checkParameterNotNull(activity, "activity");
      AppLifecycleOwner lifecycleOwner = this.owner;
      int started = lifecycleOwner.startedCount + 1;
      lifecycleOwner.startedCount = started;
      // ON_START fires only when the count goes from 0 to 1 after an ON_STOP; clearing stopSent
      // pairs each ON_STOP with at most one ON_START.
      if (started == 1 && lifecycleOwner.stopSent) {
         lifecycleOwner.registry.handleEvent(LifecycleEvent.ON_START);
         lifecycleOwner.stopSent = false;
      }

   }
}
