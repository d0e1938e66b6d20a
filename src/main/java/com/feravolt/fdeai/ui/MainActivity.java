/*
 * Runs the launcher activity: it drives its own LifecycleRegistry from the framework callbacks and
 * hosts composed content in a ComposeOwnerView. onCreate builds the view, binds a composition to
 * it, stores that binding on the view, sets RootContent and only then moves the registry to
 * CREATED. The view models are created from the application on first request and kept for the life
 * of the activity, and the navigator decides whether back leaves the activity.
 */
package com.feravolt.fdeai.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.Li5v;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.app.main.R;

import app.ui.AppNavigator;
import app.ui.ComposeOwnerView;
import app.ui.ComposeViewBinding;
import app.ui.CompositionFunction;
import app.ui.RootContent;
import app.ui.ScreenModels;
import app.ui.SettingsViewModel;
import app.ui.ThrottlingViewModel;

/** The launcher activity: hosts the app's composed content. */
public class MainActivity extends Activity implements LifecycleOwner {
    /** How many times the activity has been created in this process. */
    public static int launchCount;

    /**
     * createUnsafe builds a registry without main-thread checks; getLifecycle returns this
     * registry, with the activity as its owner.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private SettingsViewModel viewModel;
    private ThrottlingViewModel throttlingViewModel;
    private final AppNavigator navigator = new AppNavigator();
    private ComposeOwnerView view;
    private ScreenModels screenModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is static, so it counts every instance in the process and is never reset here.
        launchCount++;
        view = new ComposeOwnerView(this, this);
        setContentView(view);
        ComposeViewBinding binding = new ComposeViewBinding(view, new Li5v(view.composer));
        // Storing the binding under wrapped_composition_tag lets code that holds only the view
        // reach the binding.
        view.setTag(R.id.wrapped_composition_tag, binding);
        binding.setContent(new CompositionFunction(0, new RootContent(this), true));
        // ON_CREATE is sent after the content is set, so observers see CREATED only once the
        // composition exists.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Down events go to the registry before the framework call, the reverse of onStart and
        // onResume, so observers stop before the activity does.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // screenModels exists only if getScreenModels was called, so a page that never asked for
        // it has nothing to dispose.
        if (screenModels != null) {
            screenModels.dispose();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public SettingsViewModel getViewModel() {
        // Created from the application on the first call and then reused while the activity lives;
        // the same pattern holds for the other getters.
        if (viewModel == null) {
            viewModel = new SettingsViewModel(getApplication());
        }
        return viewModel;
    }

    /** The overlay settings and tune pages' view models, kept while the activity lives. */
    public ScreenModels getScreenModels() {
        if (screenModels == null) {
            screenModels = new ScreenModels(getApplication());
        }
        return screenModels;
    }

    public ThrottlingViewModel getThrottlingViewModel() {
        if (throttlingViewModel == null) {
            throttlingViewModel = new ThrottlingViewModel(getApplication());
        }
        return throttlingViewModel;
    }

    /** The main screen's navigator. */
    public AppNavigator getNavigator() {
        return navigator;
    }

    /** Back goes to the previous page, and leaves the app from the start page. */
    @Override
    public void onBackPressed() {
        // popBackStack returns false at the start page, and only then does the framework's back
        // handling run and leave the activity.
        if (!navigator.popBackStack()) {
            super.onBackPressed();
        }
    }

    /** The composed content's host view (its composer holds the node tree). */
    public ComposeOwnerView getComposeView() {
        return view;
    }
}
