// Stand-in for foundation-layout's BoxScopeInstance under its shrunk name: align(alignment) for a
// child of a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;
import app.ui.BoxScope;
import app.ui.LayoutKey;
import app.ui.UiModifier;

public final class gHgSaBs implements BoxScope {
    public static final gHgSaBs prM4MAg = new gHgSaBs();

    private gHgSaBs() {
    }

    /** align(alignment) */
    public UiModifier prM4MAg(UiModifier modifier, LayoutKey alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
