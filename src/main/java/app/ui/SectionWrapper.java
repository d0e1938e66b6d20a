/*
 * show calls the content with flags 0 and adds no layout of its own; the changed value it receives
 * is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The wrapper ContentSlot kind 6 shows its content in. */
public final class SectionWrapper {
    public static void show(CompositionFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
