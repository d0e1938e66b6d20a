/*
 * Marks content functions as a ComposeContentFunction subtype without adding any members.
 */
package app.ui;

public interface ComposableContent extends ComposeContentFunction {
}
