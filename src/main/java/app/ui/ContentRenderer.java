/*
 * Groups three render methods under one name. Implementations supply the abstract instance render.
 * The two static overloads are told apart by their parameter types: one forwards to
 * ContentProviders and the other does nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** A content renderer (ContentRestartLambda replays its render), and two composables under the same name. */
public interface ContentRenderer {
    /**
     * Composer, changed and defaults come last, after the seven content arguments, the same order
     * the static overloads use.
     */
    void render(boolean visible, UiModifier modifier, FallbackContent fallback, ContentState state, ThemeScheme scheme,
            float firstFloat, float secondFloat, Composer composer, int changed, int defaults);

    /** ProvideContentColorTextStyle under another name. */
    static void render(long color, PainterHolder style, ComposeContentFunction content, Composer composer, int changed) {
        // Passes every argument through unchanged, so this behaves exactly as provideColorAndStyle
        // does.
        ContentProviders.provideColorAndStyle(color, style, content, composer, changed);
    }

    /** The composable ParameterizedContentLambda replays; the app gives it no body, so it emits nothing. */
    static void render(ColorsSpec colors, ShapesSpec shapes, PainterHolder textStyle, InteractionSourceRef interactionSource,
            float elevation, ContentPadding padding, BorderSpec border, boolean enabled, Function1 onClick, Composer composer,
            int changed, int defaults) {
    }
}
