/*
 * Change callback for the volume slider: each call passes the new value to the volume state
 * through bEZcRY and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.C0BBCz1S;

import kotlin.jvm.functions.Function1;

/** The volume slider's change: the volume state takes the new value. */
public final class VolumeChange implements Function1 {
    public final C0BBCz1S volume;
    public final int kind;

    public VolumeChange(C0BBCz1S volume, int kind) {
        this.volume = volume;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a Float; anything else throws ClassCastException.
        volume.bEZcRY((Float) value);
        return UnitValue.INSTANCE;
    }
}
