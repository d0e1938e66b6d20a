// Stand-in for foundation-layout's HorizontalAlignElement: a Column child's align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import app.ui.HorizontalAlignment;

/**
 * Only records the alignment; Compose's element also aligns the child in its Column.
 */
public final class HorizontalAlignElement extends ModifierElement {
    public final HorizontalAlignment horizontal;

    public HorizontalAlignElement(HorizontalAlignment horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
