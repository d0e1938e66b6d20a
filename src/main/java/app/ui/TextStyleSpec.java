package app.ui;

/** A span style (SpanStyle), as PaddedLayouts.render takes it. */
public interface TextStyleSpec {
}
