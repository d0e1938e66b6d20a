/*
 * Plain holder for the Preferences DataStore. The field is final, so the store cannot be swapped
 * after construction.
 */
package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Where the settings live: the Preferences DataStore. */
public final class PreferenceSource {
    public final DataStore<Preferences> store;

    public PreferenceSource(DataStore<Preferences> store) {
        this.store = store;
    }
}
