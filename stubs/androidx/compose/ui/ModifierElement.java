// Stand-in for the modifier element classes Compose's modifier functions create (PaddingElement,
// SizeElement, OnSizeChangedModifier, ...): one element that records which function made it and
// with what arguments, so a modifier chain reads as text.
package androidx.compose.ui;

import app.ui.UiModifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Elements compare by identity here, while Compose's ModifierNodeElement subclasses compare by
 * their arguments.
 */
public class ModifierElement implements UiModifier {
    public final String name;
    public final List<Object> args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = Collections.unmodifiableList(Arrays.asList(args));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < args.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(args.get(i));
        }
        return text.append(')').toString();
    }
}
