/*
 * Builds a saved-state Bundle from one of three sources, picked by kind. Kind 0 stores an activity
 * result registry's request codes, keys, launched keys and pending results under fixed keys. Kind
 * 1 stores each list of a parcelable list store snapshot under its key. Any other kind first
 * writes every flow's current value and every nested provider's bundle into a state handle, then
 * bundles the handle's regular map.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateBundleProvider implements BundleProvider {
    public final Object source;
    /**
     * The source must match kind, or the cast in toBundle throws ClassCastException.
     */
    public final int kind;
    public StateBundleProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Bundle toBundle() {
        switch(this.kind) {
            case 0: {
                Bundle bundle = new Bundle();
                ResultRegistry activityResultRegistry = ((BaseActivity) this.source).activityResultRegistry;
                // getClass() throws NullPointerException here if the registry is null.
                activityResultRegistry.getClass();
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(activityResultRegistry.keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(activityResultRegistry.keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(activityResultRegistry.launchedKeys));
                // Pending results are copied into a new Bundle rather than stored directly.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(activityResultRegistry.pendingResults));
                return bundle;
            }
            case 1: {
                Bundle bundle = new Bundle();
                Iterator it = ((ParcelableListStore) this.source).snapshot().entrySet().iterator();
                while(it.hasNext()) {
                    Map.Entry next = (Map.Entry) it.next();
                    String key = (String) next.getKey();
                    List list = (List) next.getValue();
                    // putParcelableArrayList needs an ArrayList, so other List types are copied
                    // into one.
                    if(list instanceof ArrayList) {
                        bundle.putParcelableArrayList(key, (ArrayList) list);
                    } else {
                        bundle.putParcelableArrayList(key, new ArrayList(list));
                    }
                }
                return bundle;
            }
            default: {
                StateHandle savedStateHandle = (StateHandle) this.source;
                for(Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf((LinkedHashMap) savedStateHandle.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    MutableStateFlow flow = (MutableStateFlow) entry.getValue();
                    // set takes the value before the key. Both loops run over copies from
                    // MapCopies.copyOf and finish before regular is read.
                    savedStateHandle.set(flow.getValue(), key);
                }
                for(Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf((LinkedHashMap) savedStateHandle.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    BundleProvider savedStateProvider = (BundleProvider) entry.getValue();
                    // Each nested provider's toBundle runs here, so its current state is what gets
                    // stored.
                    savedStateHandle.set(savedStateProvider.toBundle(), key);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) savedStateHandle.regular;
                KeyValuePair[] pairs;
                // An empty regular map yields a zero-length array, so bundleOf gets no pairs.
                if(linkedHashMap.isEmpty()) {
                    pairs = new KeyValuePair[0];
                } else {
                    ArrayList arrayList = new ArrayList(linkedHashMap.size());
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while(it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        arrayList.add(new KeyValuePair((String) key, value));
                    }
                    pairs = (KeyValuePair[]) arrayList.toArray(new KeyValuePair[0]);
                }
                // Arrays.copyOf with the full length passes a fresh array holding the same pairs,
                // so three entries give three pairs.
                Bundle bundle = Bundles.bundleOf((KeyValuePair[]) Arrays.copyOf(pairs, 0 + pairs.length));
                return bundle;
            }
        }
    }
}
