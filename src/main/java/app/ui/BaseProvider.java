package app.ui;

/** Base of the provider interfaces. */
public interface BaseProvider {
}
