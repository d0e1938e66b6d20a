/*
 * Marks slot content as a ComposeContentFunction subtype with no members of its own.
 */
package app.ui;

public interface ComposableSlot extends ComposeContentFunction {
}
