/*
 * lines is a raw HashMap that starts empty, so its keys and values are not type-checked.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The alignment lines a lookahead pass measured (LookaheadDelegate), keyed by AlignmentKey. */
public class AlignmentCache {
    public final Map lines = new HashMap();
}
