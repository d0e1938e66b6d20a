/*
 * Enumerates seven span kinds, from Paragraph through String, identified by name.
 */
package app.ui;

public enum SpanKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;
}
