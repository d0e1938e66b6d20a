/*
 * Checks kind, builds the settings intent for this app's package, starts it from context and
 * returns UnitValue.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A click action that needs a Context. Kind 1 (the dialog's "Open" button) opens the app's page in
 * the system settings, where its permissions are granted.
 */
public final class ContextAction implements ValueSource {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // Any other kind throws when it is clicked, not when it is constructed.
        if (kind != 1) {
            throw new IllegalStateException("ContextAction kind " + kind + " is not in the build");
        }
        // Settings reads the package from this URI.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Without NEW_TASK, startActivity from a non-Activity context such as an Application
        // fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
