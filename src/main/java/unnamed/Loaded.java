/*
 * Event holding a loaded list of items, with equality and hashing based only on that list.
 */
package unnamed;

import java.util.List;

public final class Loaded implements EventMarker {
    public final List items;

    public Loaded(List items) {
        // Throws NullPointerException here for a null list, so items is never null.
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        if (!Intrinsics.areEqual(this.items, loaded.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("Loaded(items=", ")", this.items);
    }
}
