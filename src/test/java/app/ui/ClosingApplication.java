/*
 * Keeps a list of every MainActivity created in the process, filled by an activity lifecycle
 * callback registered in onCreate. On termination it disposes each activity's compose view
 * composer before the base onTerminate runs.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.feravolt.fdeai.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tests' application (robolectric.properties): Robolectric terminates it when a test ends, and
 * it then closes the compositions of the activities the test started, so that a state write that
 * the test's background work makes late recomposes nothing of them in the next test.
 */
public class ClosingApplication extends Application {
    /**
     * The list holds each activity until termination and is never cleared, so it grows with every
     * launch in a test.
     */
    private final List<MainActivity> started = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                if (activity instanceof MainActivity) {
                    started.add((MainActivity) activity);
                }
            }
        });
    }

    @Override
    public void onTerminate() {
        for (MainActivity activity : started) {
            // Only the composer is disposed; the activities themselves are neither finished nor
            // destroyed here.
            activity.getComposeView().composer.dispose();
        }
        super.onTerminate();
    }
}
