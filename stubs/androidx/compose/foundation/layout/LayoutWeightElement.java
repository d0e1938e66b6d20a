// Stand-in for foundation-layout's LayoutWeightElement: a Row or Column child's weight(weight, fill).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
