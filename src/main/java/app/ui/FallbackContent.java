package app.ui;

/** The fallback argument of ContentRenderer.render. */
public interface FallbackContent {
}
