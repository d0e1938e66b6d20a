/*
 * Forwards haptic requests to the held view: the value 0 or 9 is passed to performHapticFeedback,
 * and every other value is ignored.
 */
package app.ui;

import android.view.View;

public final class HapticFeedbackHandler implements CoroutineHandler {
    public final ComposeOwnerView view;

    public HapticFeedbackHandler(ComposeOwnerView view) {
        this.view = view;
    }

    public final void performFeedback(int i) {
        boolean z = true;
        View view2 = this.view;
        if (i != 0) {
            z = false;
        }
        if (z) {
            view2.performHapticFeedback(0);
        } else if (i == 9) {
            view2.performHapticFeedback(9);
        }
    }
}
