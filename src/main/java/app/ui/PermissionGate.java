/*
 * Runs shell commands through a configurable shell, su by default. Both isGranted and execute
 * start a process, drain its output through readAll and then wait for it to end. Any start or read
 * failure becomes false or an empty string.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The root shell: commands run as `<shell> -c <command>`, where the shell is the system property
 * app.shell (default su, which asks for root on a device).
 */
public final class PermissionGate {
    public static final String PROPERTY = "app.shell";

    private PermissionGate() {
    }

    public static String shell() {
        // The property is read on every call, so a change applies to the next command.
        return System.getProperty(PROPERTY, "su");
    }

    /** True when the shell accepts commands (root was granted). */
    public static boolean isGranted() {
        try {
            // Merging standard error into the read stream lets readAll drain everything, so the
            // probe cannot stall on a full pipe; exit code 0 counts as granted.
            Process process = new ProcessBuilder(shell(), "-c", "true").redirectErrorStream(true).start();
            readAll(process.getInputStream());
            return process.waitFor() == 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            // The interrupt flag is set again so callers still see the interruption.
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** Runs the command and gives its standard output; empty when the shell cannot run. */
    public static String execute(String command) {
        try {
            Process process = new ProcessBuilder(shell(), "-c", command).redirectErrorStream(false).start();
            String output = readAll(process.getInputStream());
            // The output is returned whatever the exit code.
            process.waitFor();
            return output;
        } catch (IOException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Reads in chunks of 4096 bytes until the end of the stream, then decodes the bytes as
        // UTF-8.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
