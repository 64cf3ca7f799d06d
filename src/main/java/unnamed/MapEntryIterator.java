/*
 * Iterates an ArrayMap by index and acts as the Map.Entry for the current position itself, so next
 * returns this same object each time. next sets retained and remove clears it. While it is clear,
 * every entry method and toString rejects the call. remove steps both index and lastIndex back by
 * one, so the element that shifts into the freed slot is visited next.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean retained;

    public int index;
    public int lastIndex;

    public final ArrayMap map;

    public MapEntryIterator(ArrayMap map) {
        this.map = map;
        // An empty map gives lastIndex -1, so hasNext is false from the start.
        this.lastIndex = map.size() - 1;
        // -1 places the cursor before the first entry, and the first next moves it to 0.
        this.index = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (!this.retained) {
            Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (other instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
            SimpleArrayMap map = this.map;
            // Compares against the current index, so an entry object kept past a later next
            // reflects the newer position.
            return Intrinsics.areEqual(entry.getKey(), map.keyAt(index)) && Intrinsics.areEqual(entry.getValue(), map.valueAt(index));
        }
        return false;
    }

    @Override
    public final Object getKey() {
        if (!this.retained) {
            Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.retained) {
            Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.retained) {
            Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
            return 0;
        }
        SimpleArrayMap map = this.map;
        Object key = map.keyAt(this.index);
        Object value = map.valueAt(this.index);
        int keyHash = key != null ? key.hashCode() : 0;
        int valueHash = value != null ? value.hashCode() : 0;
        // The hash is the key hash XOR the value hash, with null counting as 0, as the Map.Entry
        // contract specifies.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index += 1;
        retained = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!retained) {
            // remove before any next, or twice with no next in between, fails here.
            io.sentry.ShrinkerHelpers.stateCheckFailed();
            return;
        }
        this.map.removeAt(index);
        // For a map of size 3, after the first next index is 0 and lastIndex is 2. remove makes
        // them -1 and 1, and the following next returns index 0, the element formerly at 1.
        index -= 1;
        lastIndex -= 1;
        retained = false;
    }

    @Override
    public final Object setValue(Object newValue) {
        if (!this.retained) {
            Intrinsics.throwIllegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        // Returns the value previously stored at this index.
        return this.map.setValueAt(this.index, newValue);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
