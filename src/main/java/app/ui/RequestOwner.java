/*
 * Two calls on the text input service, each taking no arguments and returning nothing.
 */
package app.ui;

/** The platform text input service: release hides the software keyboard, clear shows it. */
public interface RequestOwner {
    void release();

    void clear();
}
