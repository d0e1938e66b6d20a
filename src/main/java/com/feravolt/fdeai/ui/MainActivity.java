package com.feravolt.fdeai.ui;

import android.app.Activity;
import android.os.Bundle;

import app.ui.SettingsViewModel;

/** The launcher activity. */
public class MainActivity extends Activity {
    /** How many times the activity has been created in this process. */
    public static int launchCount;

    private SettingsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchCount++;
    }

    public SettingsViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new SettingsViewModel(getApplication());
        }
        return viewModel;
    }
}
