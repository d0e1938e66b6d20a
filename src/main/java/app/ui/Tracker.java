/*
 * Takes a pointer's changes one at a time through add.
 */
package app.ui;

/** Follows a pointer's movement (VelocityTracker). */
public interface Tracker {
    void add(InputChange change);
}
