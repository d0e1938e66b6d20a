/*
 * Sorted long keys paired with values, using the first size slots of each array. put leaves this
 * instance untouched and returns a new, exactly sized copy with null values dropped and the new
 * entry merged in.
 */
package app.ui;

public final class LongObjectSparseArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectSparseArray(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    public final LongObjectSparseArray put(long j, Object obj) {
        Object[] values = this.values;
        int i2 = 0;
        int size = 0;
        // Counts non-null values over the whole values array, not only the size slots, to size the
        // result.
        for (Object obj2 : values) {
            if (obj2 != null) {
                size++;
            }
        }
        long[] jArr = new long[size + 1];
        Object[] objArr = new Object[size + 1];
        if (size + 1 > 1) {
            int i = 0;
            // copies the live entries in key order, inserting the new one before the first greater key
            while (i2 < size + 1 && i < this.size) {
                long j2 = this.keys[i];
                Object obj3 = values[i];
                // Example: keys [2,5], put(3): 2 is copied, then 5 > 3 puts 3 in slot 1 and breaks
                // before i advances, so the loop below copies 5, giving [2,3,5]. An equal key is
                // not replaced; the new entry lands after the old one.
                if (j2 > j) {
                    jArr[i2] = j;
                    objArr[i2] = obj;
                    i2++;
                    break;
                }
                if (obj3 != null) {
                    jArr[i2] = j2;
                    objArr[i2] = obj3;
                    i2++;
                }
                i++;
            }
            // No greater key was met, so the new entry takes the last slot.
            if (i == this.size) {
                jArr[size] = j;
                objArr[size] = obj;
            } else {
                while (i2 < size + 1) {
                    long j3 = this.keys[i];
                    Object obj4 = values[i];
                    if (obj4 != null) {
                        jArr[i2] = j3;
                        objArr[i2] = obj4;
                        i2++;
                    }
                    i++;
                }
            }
        } else {
            jArr[0] = j;
            objArr[0] = obj;
        }
        return new LongObjectSparseArray(size + 1, jArr, objArr);
    }

    public final int indexOfKey(long key) {
        int size = this.size - 1;
        if (size == -1) {
            return -1;
        }
        if (size == 0) {
            long[] keys = this.keys;
            return keys[0] == key ? 0 : keys[0] > key ? -2 : -1;
        } else {
            int i = 0;
            while (i <= size) {
                int i2 = (i + size) >>> 1;
                long diff = this.keys[i2] - key;
                if (diff < 0L) {
                    i = i2 + 1;
                } else {
                    if (diff <= 0L) {
                        return i2;
                    }
                    size = i2 - 1;
                }
            }

            // A miss returns -(insertion point) - 1; keys [2,5,9] searched for 6 end with i = 2
            // and return -3.
            return -i - 1;
        }
    }
}
