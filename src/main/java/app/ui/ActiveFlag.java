/*
 * Has exactly one abstract method, so a lambda can implement it.
 */
package app.ui;

/** Whether something is active. */
public interface ActiveFlag {
    boolean isActive();
}
