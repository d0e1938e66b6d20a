/*
 * Returns the platform's emoji consistency set; the class exists only from API 34, so this must be
 * called on API 34 or later only.
 */
package app.ui;

import android.text.EmojiConsistency;

import java.util.Set;

public final class ModernExecutors {
    private ModernExecutors() {
    }

    /** The emoji the platform draws itself (API 34 and above). */
    public static Set create() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
