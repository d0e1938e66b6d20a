/*
 * Declares an enum with the single constant AUTO.
 */
package app.ui;

public enum ScaleMode {
    AUTO
}
