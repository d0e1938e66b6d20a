/*
 * Bundles the feature toggle map with availability. The constructor passes the plain availability
 * boolean through a runtime helper, which turns it into a Callback.
 */
package app.ui;

/** The features' toggles and whether they can be switched. */
public final class FeatureToggleState {
    public final ToggleMap toggles;
    public final Callback available;

    public FeatureToggleState(ToggleMap toggles, boolean available) {
        this.toggles = toggles;
        this.available = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(available);
    }
}
