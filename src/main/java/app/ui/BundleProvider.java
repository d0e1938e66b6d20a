/*
 * Implementations return their state as a Bundle each time toBundle is called.
 */
package app.ui;

import android.os.Bundle;

/** Something that saves its state into a Bundle (SavedStateRegistry.SavedStateProvider). */
public interface BundleProvider {
    Bundle toBundle();
}
