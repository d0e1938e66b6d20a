/*
 * Static view helpers; the private constructor blocks instances.
 */
package app.ui;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Has the view drawn through a hardware layer (as for an animation about to start). */
    public static void useHardwareLayer(View view) {
        // The layer stays until setLayerType is called again with another type; null means no
        // layer paint.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }
}
