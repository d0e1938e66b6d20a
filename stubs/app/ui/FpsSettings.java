// Stand-in for the chart library (not served): the FPS meter's settings the chart reads. It keeps what it is
// built with; nothing draws.
package app.ui;

public final class FpsSettings {
    public final int maxFps;

    public FpsSettings(int maxFps) {
        this.maxFps = maxFps;
    }
}
