/*
 * Pairs two int resource values, one for a feature's title and one for its description, both fixed
 * at construction.
 */
package app.ui;

/** A feature with an on/off toggle: its title and description. */
public final class FeatureItem {
    public final int titleRes;
    public final int descriptionRes;

    public FeatureItem(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
