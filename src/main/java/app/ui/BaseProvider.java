package app.ui;

/** Base of the provider interfaces; it declares nothing itself. */
public interface BaseProvider {
}
