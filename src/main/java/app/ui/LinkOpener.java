/*
 * Opens its stored link with an ACTION_VIEW intent whenever getValue runs, and returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the app that views it; kind 0 is the changelog's, 1 the AI info's. */
public final class LinkOpener implements ValueSource {
    public final Context context;
    public final String link;
    public final int kind;

    public LinkOpener(Context context, String link, int kind) {
        this.context = context;
        this.link = link;
        // kind is stored but getValue never reads it; every kind opens the link the same way.
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return UnitValue.INSTANCE;
    }
}
