/*
 * An immutable map from long keys to values, stored as parallel key-sorted arrays with a separate
 * live count. indexOfKey binary-searches the first size keys. put returns a new map in which
 * entries with null values are dropped and the new pair is inserted in key order, and it leaves
 * this map unchanged.
 */
package unnamed;

public final class LongKeyMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * This returns the key's index if present, and otherwise minus (insertion point + 1).
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        // An empty map returns -1, meaning the key would be inserted at position 0.
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (high != 0) {
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                // The sign of keys[mid] minus key picks which half to keep searching.
                int compare = Long.compare(keys[mid] - key, 0);
                if (compare < 0) {
                    low = mid + 1;
                } else if (compare <= 0) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            }
            // When the key is not found, the insertion point is encoded in the result. For
            // example, with keys {10, 20, 30} and key 25, the search ends with low = 2 and returns
            // -3.
            return -(low + 1);
        } else if (keys[0] == key) {
            return 0;
        } else {
            // With a single key, -1 means insert before keys[0] and -2 means insert after it.
            return keys[0] > key ? -1 : -2;
        }
    }

    /*
     * Copies this map, dropping any null values, and inserts the given key-value pair in key order.
     */
    public final LongKeyMap put(long key, Object value) {
        Object[] values = this.values;
        int length = values.length;
        // Non-null values are counted over the whole values array, not just the first size
        // entries.
        int count = 0;
        for (int index = 0; index < length; index++) {
            if (values[index] != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int target = 0;
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                // Entries whose keys are not larger than the new key are copied, skipping null
                // values, until the first larger key is reached; the new pair is placed there.
                if (target >= newSize || source >= size) {
                    break;
                }
                long currentKey = keys[source];
                Object currentValue = values[source];
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = currentValue;
                    target++;
                }
                source++;
            }
            // If every source entry was used up, the new key is the largest and goes last, at
            // index count.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // The rest of the non-null entries follow the inserted pair. For example, with
                // keys {10, 30}, put(20, c) gives the keys {10, 20, 30}.
                while (target < newSize) {
                    long remainingKey = keys[source];
                    Object remainingValue = values[source];
                    if (remainingValue != null) {
                        newKeys[target] = remainingKey;
                        newValues[target] = remainingValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            // With no non-null values, the result holds only the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongKeyMap(newSize, newKeys, newValues);
    }
}
