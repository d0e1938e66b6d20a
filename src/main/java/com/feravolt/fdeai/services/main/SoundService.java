/*
 * Foreground service on channel fde_sound whose work, run through inBackground, enables the
 * SOUND_USE path.
 */
package com.feravolt.fdeai.services.main;

import android.content.Intent;

import com.app.main.R;

import app.ui.ForegroundWorkService;
import app.ui.PathFiles;
import app.ui.SoundPaths;
import kotlin.jvm.functions.Function2;

/** Marks the sound feature in use for the root-side helper (SoundPaths.SOUND_USE), then stops. */
public class SoundService extends ForegroundWorkService {
    public static final int NOTIFICATION_ID = 19;
    public static int initMarker;

    public SoundService() {
        // The sound string is given for both text resource arguments.
        super(NOTIFICATION_ID, "fde_sound", R.string.sound, R.string.sound, 19);
    }

    @Override
    protected Function2 createWork(Intent intent) {
        return inBackground(() -> PathFiles.enable(SoundPaths.SOUND_USE));
    }
}
