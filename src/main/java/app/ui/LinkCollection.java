/*
 * Wraps a list of links so it works in a for-each loop; iteration follows the stored list itself,
 * so it reflects later changes to that list.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

/** The links the links row shows, in order. */
public final class LinkCollection implements Iterable<LinkItem> {
    public final List<LinkItem> links;

    public LinkCollection(List<LinkItem> links) {
        this.links = links;
    }

    @Override
    public Iterator<LinkItem> iterator() {
        return links.iterator();
    }
}
