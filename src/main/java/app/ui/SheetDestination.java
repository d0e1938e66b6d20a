/*
 * Exposes a sheet's content as a QuadFunction taking four arguments.
 */
package app.ui;

/** A bottom-sheet destination: its content takes (scope, entry, composer, changed). */
public interface SheetDestination {
    QuadFunction getContent();
}
