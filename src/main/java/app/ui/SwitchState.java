/*
 * Exposes an ordinal that picks which form of content is composed.
 */
package app.ui;

/** Which content a ContentSwitchLambda composes: ordinal 0 indexed, 1 keyed. */
public interface SwitchState {
    int ordinal();
}
