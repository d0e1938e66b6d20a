/*
 * Carries one base path, set once at construction; a null path is not rejected.
 */
package app.ui;

/** Where the low-power FPS value goes: under the base path. */
public final class FpsConfig {
    public final String basePath;

    public FpsConfig(String basePath) {
        this.basePath = basePath;
    }
}
