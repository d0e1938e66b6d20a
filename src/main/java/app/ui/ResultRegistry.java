/*
 * Holds the state of an activity result registry and nothing else: request codes by key in
 * insertion order, the keys launched so far, and a Bundle of results not yet delivered.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** An activity's result registry (ActivityResultRegistry): request codes by key, launched keys, pending results. */
public final class ResultRegistry {
    public final Map keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Bundle pendingResults = new Bundle();
}
