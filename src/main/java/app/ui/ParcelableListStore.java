/*
 * One call that returns the values to save as a map.
 */
package app.ui;

import java.util.Map;

/** A registry's values to save, key to list (SaveableStateRegistry.performSave). */
public interface ParcelableListStore {
    Map snapshot();
}
