/*
 * A mutable holder of a substituted text, a flag for whether it shows, and its layout cache.
 */
package app.ui;

/** A text node's substituted text, e.g. a translation (TextSubstitutionValue), and its own layout cache. */
public final class SubstitutionState {
    public StyledText substitution;
    public boolean showing;
    public LayoutCache layoutCache;
}
