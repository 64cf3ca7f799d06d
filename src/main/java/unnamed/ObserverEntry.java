/*
 * Read-only Map.Entry pairing a LifecycleObserver with its ObserverWithState. Its next and
 * previous links let entries form a doubly linked chain, and a removed flag marks them. Equality
 * compares keys by equals but values by reference.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ObserverEntry implements Map.Entry, KMappedMarker {
    public final LifecycleObserver key;
    public boolean removed;
    public ObserverEntry next;
    public ObserverEntry previous;
    public final androidx.lifecycle.LifecycleRegistry.ObserverWithState value;

    public ObserverEntry(LifecycleObserver key, androidx.lifecycle.LifecycleRegistry.ObserverWithState lifecycle) {
        this.key = key;
        this.value = lifecycle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObserverEntry)) {
            return false;
        }
        ObserverEntry entry = (ObserverEntry) other;

        return key.equals(entry.key)
                && value == entry.value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // Entries that are equal share the same value object, so their hashes match; for example,
        // a key hash of 2 and a value hash of 5 give 2 * 31 + 5 = 67.
        return (key.hashCode() * 31) + value.hashCode();
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + key + ", value=" + value + ")";
    }
}
