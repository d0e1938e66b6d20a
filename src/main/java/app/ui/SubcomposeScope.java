/*
 * Adds subcompose to a measure scope: it composes content under a slot id and returns the
 * resulting list.
 */
package app.ui;

import java.util.List;

/** The measure scope of a SubcomposeLayout: composes content for a slot and gives its measurables. */
public interface SubcomposeScope extends MeasureScope {
    List subcompose(CompositionFunction content, Object slotId);
}
