/*
 * Implementations receive the Context when the action runs instead of holding one.
 */
package app.ui;

import android.content.Context;

/** An action that needs a Context, run by a button. */
public interface ActionHandler {
    void perform(Context context);
}
