package app.ui;

/** What replaceAll of a raw string list applies to each element. */
public interface RawElement {
}
