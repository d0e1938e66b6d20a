/*
 * Passes writes straight to the wrapped stream. close only flushes it, so the wrapped stream is
 * closed only through closeUnderlying.
 */
package app.ui;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FlushingOutputStream extends FilterOutputStream {
    public FlushingOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        // The whole range goes out in one call instead of FilterOutputStream's default of writing
        // one byte at a time.
        this.out.write(buffer, offset, length);
    }

    @Override
    public final void close() throws IOException {
        this.out.flush();
    }

    public final void closeUnderlying() throws IOException {
        super.close();
    }
}
