/*
 * bundleOf sizes the Bundle for the number of pairs and stores each value through the first type
 * check it matches.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class Bundles {
    private Bundles() {
    }

    /** bundleOf: each pair put under its key by its value's type. */
    public static Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        // Pairs are put in order, so a repeated key keeps the later value.
        for (KeyValuePair pair : pairs) {
            Object value = pair.value;
            // A null value is still stored under its key, through putString.
            if (value == null) {
                bundle.putString(pair.key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(pair.key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(pair.key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.key + '"');
            }
        }
        return bundle;
    }
}
