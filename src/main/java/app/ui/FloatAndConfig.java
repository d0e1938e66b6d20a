/*
 * Pairs a boxed Float with a Config, both stored as given.
 */
package app.ui;

public final class FloatAndConfig {
    public final Float value;
    public final Config config;

    public FloatAndConfig(Float value, Config config) {
        this.value = value;
        this.config = config;
    }
}
