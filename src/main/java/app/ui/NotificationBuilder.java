/*
 * Builds platform notifications with title and text length capped. Content and the small icon go
 * straight to the platform builder. Progress, alert-once and the inbox style are held here and
 * copied onto the platform builder in build, so fields set between builds affect only the next
 * notification.
 */
package app.ui;

import android.app.Notification;
import android.content.Context;

/**
 * NotificationCompat.Builder over android.app.Notification.Builder. The progress fields and
 * onlyAlertOnce are read when the notification is built, so each build shows their current values.
 */
public final class NotificationBuilder {
    /**
     * 5 × 1024 is 5120 characters: longer text is cut to its first 5120, while null or shorter
     * text passes through unchanged.
     */
    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    public final Notification.Builder builder;
    public int progressMax;
    public int progress;
    public boolean indeterminate;
    public boolean onlyAlertOnce;
    private TextLinesStyle style;

    public NotificationBuilder(Context context, String channelId, int smallIcon) {
        this.builder = new Notification.Builder(context, channelId).setSmallIcon(smallIcon);
    }

    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > MAX_TEXT_LENGTH) {
            return text.subSequence(0, MAX_TEXT_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        builder.setContentTitle(limitText(title));
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        builder.setContentText(limitText(text));
        return this;
    }

    public NotificationBuilder setStyle(TextLinesStyle style) {
        this.style = style;
        return this;
    }

    public Notification build() {
        // With progressMax 0, progress 0 and indeterminate false, the platform shows no progress
        // bar.
        builder.setProgress(progressMax, progress, indeterminate);
        builder.setOnlyAlertOnce(onlyAlertOnce);
        // A null style skips this call, so a style that an earlier build put on the platform
        // builder stays for later builds.
        if (style != null) {
            builder.setStyle(style.toInboxStyle());
        }
        return builder.build();
    }
}
