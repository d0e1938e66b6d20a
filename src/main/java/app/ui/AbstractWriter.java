/*
 * Subclasses decide how each integer width becomes text. The two final helpers send finished text
 * to the shared sink: writeSigned passes it through write as it is, and writeUnsigned passes it
 * through writeQuoted.
 */
package app.ui;

/** Writes numbers as text to a sink, each either as it is or quoted. */
public abstract class AbstractWriter {
    public final WriterSink sink;

    protected AbstractWriter(WriterSink sink) {
        this.sink = sink;
    }

    public abstract void writeByte(byte value);

    public abstract void writeShort(short value);

    public abstract void writeInt(int value);

    public abstract void writeLong(long value);

    public final void writeSigned(String text) {
        sink.write(text);
    }

    public final void writeUnsigned(String text) {
        sink.writeQuoted(text);
    }
}
