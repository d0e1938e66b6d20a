/*
 * ROOT is fixed once, when the class loads, so a later change to the property is not seen. PANEL
 * is ROOT plus /panel and has to be built after ROOT in the static block.
 */
package app.ui;

import android.content.Context;

import java.io.File;

/**
 * Folders whose files a root-side helper reads. They resolve under the folder the system property
 * app.base.path points at; without it, under a folder of the app's own (files/base).
 */
public final class BasePaths {
    public static final String PROPERTY = "app.base.path";
    public static final String ROOT;
    public static final String PANEL;

    static {
        ROOT = baseFolder();
        PANEL = StringConcatUtil.concat(ROOT, "/panel");
    }

    private BasePaths() {
    }

    private static String baseFolder() {
        String base = System.getProperty(PROPERTY);
        // An empty property counts as unset.
        if (base != null && !base.isEmpty()) {
            return base;
        }
        Context app = AppContextHolder.application();
        // Without an application context the base folder goes under java.io.tmpdir.
        File parent = app != null ? app.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        return new File(parent, "base").getAbsolutePath();
    }
}
