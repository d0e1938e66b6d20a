/*
 * Holds one toggle state per floating overlay. Both start false, so no overlay is marked as
 * running at first.
 */
package app.ui;

/** Which floating overlays run: the main one (FPS meter) and the top one (CPU top). */
public final class ServiceState {
    public final ToggleState fpsState = new ToggleState(false);
    public final ToggleState topState = new ToggleState(false);
}
