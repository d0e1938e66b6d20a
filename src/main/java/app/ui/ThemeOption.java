/*
 * Lists the app themes, each paired with its title string resource.
 */
package app.ui;

import com.app.main.R;

/** The app themes the settings screen offers as chips, in the order of their stored index. */
public enum ThemeOption {
    SYSTEM(R.string.theme_system),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark);

    /**
     * Built from values(), so entries follow declaration order and a theme's position is its
     * stored index; reordering the constants changes what saved indexes mean.
     */
    public static final EntryList ENTRIES = new EntryList(values());

    public final int titleRes;

    ThemeOption(int titleRes) {
        this.titleRes = titleRes;
    }
}
