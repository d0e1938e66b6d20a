package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The item RenderLambda id 0 replays; the first commit shows only the call, so it emits nothing. */
public final class ItemContent {
    public static void render(ContentItem item, UiModifier modifier, ItemState state, Function1 onChange, int index,
            Map data, Composer composer, int changed) {
    }
}
