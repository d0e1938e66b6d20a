package app.ui;

import androidx.compose.runtime.Composer;

/** The theme wrapper ComposableLambdaImpl replays; the first commit shows only the call, so it emits nothing. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Wrap(boolean flag, Themed themed, ColorsSpec colors, Shapes shapes, Composer composer,
            int changed) {
    }
}
