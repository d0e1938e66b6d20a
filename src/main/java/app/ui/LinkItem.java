/*
 * Immutable record of a link's icon, its title as an int, and the URL string a click opens.
 */
package app.ui;

/** A link the links row shows: its icon, its title and the address it opens. */
public final class LinkItem {
    public final VectorIcon icon;
    public final int titleRes;
    public final String url;

    public LinkItem(VectorIcon icon, int titleRes, String url) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.url = url;
    }
}
