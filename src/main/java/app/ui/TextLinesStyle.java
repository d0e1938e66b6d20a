/*
 * Collects lines in texts and turns them into a platform InboxStyle, capped at maxLines.
 */
package app.ui;

import android.app.Notification;

import java.util.ArrayList;

/** A notification style of text lines (NotificationCompat.InboxStyle); at most maxLines are shown. */
public final class TextLinesStyle {
    public final int maxLines;
    public final ArrayList<CharSequence> texts = new ArrayList<>();

    public TextLinesStyle(int maxLines) {
        this.maxLines = maxLines;
    }

    public Notification.InboxStyle toInboxStyle() {
        Notification.InboxStyle style = new Notification.InboxStyle();
        // Stops at whichever limit comes first; five texts with maxLines 3 add only the first
        // three, and maxLines 0 adds none. Each call builds a new style.
        for (int i = 0; i < texts.size() && i < maxLines; i++) {
            style.addLine(texts.get(i));
        }
        return style;
    }
}
