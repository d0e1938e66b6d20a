/*
 * Treats files as switches and small value stores. A flag is read by whether its file exists, set
 * by writing "1" and cleared by deleting the file.
 */
package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Flag and value files under the base paths; a flag is on while its file exists. */
public final class PathFiles {
    private PathFiles() {
    }

    public static boolean isEnabled(String path) {
        // Only existence counts; the contents are never read, so a file holding 0 still reads as
        // on.
        return new File(path).exists();
    }

    public static void enable(String path) {
        write(path, "1");
    }

    public static void disable(String path) {
        new File(path).delete();
    }

    public static void write(String path, String value) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            // Missing parent directories are made first, so a write to a new path does not fail
            // for lack of them.
            parent.mkdirs();
        }
        // FileOutputStream replaces any earlier contents, and the stream closes even when the
        // write fails.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + path, e);
        }
    }
}
