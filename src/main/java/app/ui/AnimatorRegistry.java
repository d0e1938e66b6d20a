/*
 * A plain HashMap, so registering a second animator under the same key replaces the first.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The animators registered by key. */
public final class AnimatorRegistry {
    public final Map<Object, AnimatorEntry> animators = new HashMap<>();
}
