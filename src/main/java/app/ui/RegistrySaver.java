/*
 * A singleton save function that turns a SaveableStateHolder into a map of saved state. It takes
 * the holder's savedStates as a mutable map. It then walks the slot table, and for each active
 * entry it stores what that entry's registry collects now, or removes the key if nothing was
 * collected. An empty result is returned as null.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

final class RegistrySaver extends ArityLambda implements ComposeContentFunction {
    public static final RegistrySaver INSTANCE = new RegistrySaver(2);

    public RegistrySaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Map map;
        SaveScope scope = (SaveScope) obj;
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) obj2;
        Map map2 = MapUtils.toMutableMap(saveableStateHolder.savedStates);
        SlotMap slotMap = saveableStateHolder.slots;
        Object[] values = slotMap.values;
        long[] metadata = slotMap.metadata;
        // length is the index of the last group scanned, so groups 0 through metadata.length - 2
        // are visited.
        int length = metadata.length - 2;
        // Walk the metadata in 8-slot groups; a byte below 128 marks an occupied slot.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // Skips a group only when every byte has its high bit set and its low bit clear,
                // such as all 0x80; any other group is scanned byte by byte.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // For i below length, the shifted sign bit is 0 and i2 is 8. For i equal to
                    // length, ~0 is -1, which gives 1, so the last group scans 7 bytes.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            // Group i byte i3 maps to slot (i << 3) + i3, so group 2 byte 5 is
                            // slot 21.
                            SaveableStateHolder.SavedEntry savedEntry = (SaveableStateHolder.SavedEntry) values[(i << 3) + i3];
                            if (savedEntry.active) {
                                Map saved = ((StateRegistryImpl) savedEntry.registry).collectValues();
                                Object key = savedEntry.key;
                                // An empty collection drops the key, so earlier saved data for it
                                // is not kept.
                                if (((HashMap) saved).isEmpty()) {
                                    map2.remove(key);
                                } else {
                                    map2.put(key, saved);
                                }
                            }
                        }
                        // Shifts the next slot's byte into the low 8 bits.
                        j >>= 8;
                    }
                    // Only the shorter last group gives i2 below 8, so this ends the scan after
                    // it.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        if (map2.isEmpty()) {
            map = null;
        } else {
            map = map2;
        }
        return map;
    }
}
