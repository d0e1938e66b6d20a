/*
 * Holds a mutable four-argument content function, null until assigned.
 */
package app.ui;

/** Indexed content: composed with (index, position). */
public final class IndexedContent {
    public QuadFunction content;
}
