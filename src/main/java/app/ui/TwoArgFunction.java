/*
 * Adds nothing to ComposeContentFunction; it serves only as a distinct type.
 */
package app.ui;

public interface TwoArgFunction extends ComposeContentFunction {
}
