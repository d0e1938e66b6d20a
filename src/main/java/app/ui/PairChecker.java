/*
 * Supplies an item and a label and tests whether a pair matches.
 */
package app.ui;

public interface PairChecker {
    Object getItem();

    boolean matches(Object item, Object label);

    Object getLabel();
}
