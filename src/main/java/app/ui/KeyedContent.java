/*
 * content is mutable and starts null, so it must be set before use.
 */
package app.ui;

/** Keyed content: composed with the index. */
public final class KeyedContent {
    public ComposableFunction content;
}
