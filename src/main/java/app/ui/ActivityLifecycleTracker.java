/*
 * Counts resumed and started activities on a shared AppLifecycleOwner and turns drops to zero into
 * app-wide lifecycle signals. Before each activity is created, it registers an
 * ActivityPostCallbacks with the same owner, which raises the counts, while this class lowers them
 * on pause and stop. A pause to zero only posts delayedPauseRunnable after 700 ms, and ON_STOP
 * goes out only if pauseSent is already set.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleTracker extends ActivityCallbacksAdapter {
   final AppLifecycleOwner owner;

   public ActivityLifecycleTracker(AppLifecycleOwner owner) {
      this.owner = owner;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      RuntimeChecks.checkParameterNotNull(activity, "activity");
      // onActivityPreCreated and the post callbacks exist only from API 29, so on older devices
      // the owner's init listener is set on the activity's ActivityReportHost instead.
      if (Build.VERSION.SDK_INT < 29) {
         int level = ReportSettings.level;
         ActivityReportHost.get(activity).setInitListener(this.owner.initListener);
      }

   }

   @Override
   public void onActivityPaused(Activity activity) {
      RuntimeChecks.checkParameterNotNull(activity, "activity");
      AppLifecycleOwner lifecycleOwner = this.owner;
      int resumed = lifecycleOwner.resumedCount - 1;
      lifecycleOwner.resumedCount = resumed;
      // Only the last resumed activity pausing schedules the delayed pause; with two resumed
      // activities, one pausing leaves the count at 1 and posts nothing.
      if (resumed == 0) {
         Handler handler = lifecycleOwner.handler;
         RuntimeChecks.checkNotNull(handler);
         handler.postDelayed(lifecycleOwner.delayedPauseRunnable, 700L);
      }

   }

   @Override
   public void onActivityPreCreated(Activity activity, Bundle bundle) {
      RuntimeChecks.checkParameterNotNull(activity, "activity");
      ActivityCallbacksCompat.register(activity, new ActivityPostCallbacks(this.owner));
   }

   @Override
   public void onActivityStopped(Activity activity) {
      RuntimeChecks.checkParameterNotNull(activity, "activity");
      AppLifecycleOwner lifecycleOwner = this.owner;
      int started = lifecycleOwner.startedCount - 1;
      lifecycleOwner.startedCount = started;
      // Both conditions must hold; setting stopSent lets ActivityPostCallbacks send a matching
      // ON_START when an activity starts again.
      if (started == 0 && lifecycleOwner.pauseSent) {
         lifecycleOwner.registry.handleEvent(LifecycleEvent.ON_STOP);
         lifecycleOwner.stopSent = true;
      }

   }
}
