/*
 * Two outputs: plain text goes through write, quoted text through writeQuoted.
 */
package app.ui;

/** Where a writer's text goes. */
public interface WriterSink {
    void write(String text);

    void writeQuoted(String text);
}
