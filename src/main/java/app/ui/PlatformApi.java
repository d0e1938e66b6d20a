package app.ui;

/** The platform strategy PlatformImpl picks by SDK level. */
public interface PlatformApi {
}
