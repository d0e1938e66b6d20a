/*
 * A navigation page identified by route alone. equals and hashCode use only route, so two pages
 * with the same route but different titles count as equal in a set or map.
 */
package app.ui;

/** A page of the main scaffold: the route the navigator shows and its title. */
public class ScaffoldPage {
    public final String route;
    public final String title;

    public ScaffoldPage(String route, String title) {
        this.route = route;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaffoldPage && ((ScaffoldPage) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
