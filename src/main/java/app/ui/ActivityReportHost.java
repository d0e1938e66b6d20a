/*
 * Keeps one host per activity in a static WeakHashMap and creates it on the first get. The map
 * holds its activity keys weakly, so a host can be dropped once its activity is collected.
 */
package app.ui;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/** What reports an activity's lifecycle below API 29 (ReportFragment): one per activity, holding the process owner's listener. */
public final class ActivityReportHost {
    private static final Map<Activity, ActivityReportHost> HOSTS = new WeakHashMap<>();
    public Object initListener;

    public static ActivityReportHost get(Activity activity) {
        return HOSTS.computeIfAbsent(activity, key -> new ActivityReportHost());
    }

    public void setInitListener(Object listener) {
        this.initListener = listener;
    }
}
