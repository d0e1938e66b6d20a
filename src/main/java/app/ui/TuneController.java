/*
 * Reads the kernel's offered CPU frequencies once, at construction, turns them into MHz labels and
 * keeps both the list and the chosen label in Callback holders. select picks a label by index from
 * that list. apply and applyPreset write a choice as text to files under BasePaths.ROOT, and start
 * hands off to the view model's tuning run. select must come before apply, or apply writes
 * nothing.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tune screens' state and actions: the CPU frequencies the kernel offers (in MHz), the one
 * chosen, tuning runs (TuneViewModel) and the choices written under the base path for the
 * root-side helper.
 */
public final class TuneController {
    public static final String FREQUENCIES = "/sys/devices/system/cpu/cpu0/cpufreq/scaling_available_frequencies";

    public final TuneViewModel viewModel;
    /** The chosen frequency's label, or null. */
    public final Callback selected = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(null);
    /** The offered frequencies' labels. */
    public final Callback frequencies;

    public TuneController(TuneViewModel viewModel) {
        this.viewModel = viewModel;
        this.frequencies = androidx.compose.runtime.soQZO7Wp.t4i9G2tc(readFrequencies(FREQUENCIES));
    }

    /** The frequencies (kHz, space separated) in the file as MHz labels; none when it cannot be read. */
    static List<String> readFrequencies(String path) {
        try {
            // Trimming drops the trailing newline, and splitting on whitespace runs gives one
            // token per frequency; e.g. "1800000 2400000" becomes "1800 MHz" and "2400 MHz".
            String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).trim();
            List<String> labels = new ArrayList<>();
            for (String kHz : text.split("\\s+")) {
                if (!kHz.isEmpty()) {
                    // Integer division truncates, so 1800500 kHz also gives "1800 MHz". One
                    // non-numeric token discards the labels already built and yields the empty
                    // list.
                    labels.add(Long.parseLong(kHz) / 1000 + " MHz");
                }
            }
            return labels;
        } catch (IOException | NumberFormatException e) {
            return Collections.emptyList();
        }
    }

    @SuppressWarnings("unchecked")
    public List<String> frequencyList() {
        return (List<String>) frequencies.getValue();
    }

    /** Chooses the index-th offered frequency; nothing when there is no such one. */
    public void select(int index) {
        List<String> list = frequencyList();
        if (index < list.size()) {
            selected.setValue(list.get(index));
        }
    }

    /** Writes the chosen frequency for the helper; nothing while none is chosen. */
    public void apply() {
        Object frequency = selected.getValue();
        if (frequency != null) {
            write("/tune_freq", frequency.toString());
        }
    }

    /** Writes the preset (1 to 12) the controls screen chose. */
    public static void applyPreset(int preset) {
        write("/tune_preset", String.valueOf(preset));
    }

    public void start() {
        viewModel.startTuning();
    }

    private static void write(String name, String value) {
        try {
            File file = new File(BasePaths.ROOT + name);
            // Missing parent directories are created first so a fresh base path does not fail the
            // write; Files.write creates or truncates the file, so each call replaces the earlier
            // value.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // An I/O failure is rethrown unchecked with the file name, so apply and applyPreset
            // need no throws clause.
            throw new IllegalStateException(name + " not written", e);
        }
    }
}
