/*
 * Gives Map.Entry access to one slot of a CameraKeyMap, which keeps keys and values in parallel
 * arrays at the same offset. The entry records the map's modCount when it is created. getKey,
 * getValue and setValue compare against it first and throw ConcurrentModificationException once
 * that count has moved on, so an entry is usable only until the map's next modification. equals
 * and hashCode follow the Map.Entry contract, so an entry can compare equal to entries from other
 * map types.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashMapEntry implements Map.Entry, SharedStateListener {
    public final int expectedModCount;
    public final CameraKeyMap map;
    public final int offset;

    public HashMapEntry(CameraKeyMap cameraKeyMap, int i) {
        this.map = cameraKeyMap;
        this.offset = i;
        this.expectedModCount = cameraKeyMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.offset];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.valuesArray;
        objArr.getClass();
        return objArr[this.offset];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // The hash is the key hash XOR the value hash, with nulls counting as 0, as Map.Entry
        // requires.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        checkForComodification();
        CameraKeyMap cameraKeyMap = this.map;
        cameraKeyMap.checkIsMutable();
        Object[] objArr = cameraKeyMap.valuesArray;
        // The values array is created on the first write and sized to the keys array, so every key
        // offset has a value slot.
        if (objArr == null) {
            int length = cameraKeyMap.keysArray.length;
            if (length < 0) {
                MultiBehavior.throwIllegalArgument("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            cameraKeyMap.valuesArray = objArr;
        }
        int i = this.offset;
        Object obj2 = objArr[i];
        // Returns the previous value, which is null when the slot had never been written.
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
