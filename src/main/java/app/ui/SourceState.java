/*
 * Exposes a raw Map in a public field that can be reassigned.
 */
package app.ui;

import java.util.Map;

/** The entries AnyMatchPredicate queries. */
public final class SourceState {
    public Map entries;
}
