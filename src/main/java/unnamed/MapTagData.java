/*
 * Value holder pairing a MemoryTrimListener with an nm8 observer, with equality based on which
 * instances are held.
 */
package unnamed;

public final class MapTagData {
    public final MemoryTrimListener componentCallbacks;
    public final nm8 lifecycleObserver;

    public MapTagData(MemoryTrimListener componentCallbacks, nm8 lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapTagData)) {
            return false;
        }
        MapTagData mapTagData = (MapTagData) other;
        // Fields are compared by reference, not by equals, so two holders are equal only when they
        // hold the very same two objects. Identical objects have equal hash codes, which keeps
        // this consistent with hashCode.
        return this.componentCallbacks == mapTagData.componentCallbacks && this.lifecycleObserver == mapTagData.lifecycleObserver;
    }

    @Override
    public final int hashCode() {
        return (this.componentCallbacks.hashCode() * 31) + this.lifecycleObserver.hashCode();
    }

    @Override
    public final String toString() {
        return "MapTagData(componentCallbacks=" + this.componentCallbacks + ", lifecycleObserver=" + this.lifecycleObserver + ")";
    }
}
