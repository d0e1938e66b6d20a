/*
 * Builds at class load a table indexed by Layout.Alignment ordinal, in which ALIGN_CENTER maps to
 * 1 and every other entry stays 0.
 */
package app.ui;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        try {
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; it stays unmapped
        }
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
