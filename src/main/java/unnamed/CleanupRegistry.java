/*
 * Tracks pending markers for an item registry, which serves as both parent and owner, and has
 * slots for three listeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CleanupRegistry {
    public PrimaryListener primaryListener;
    public ResultCallback2 secondaryListener;
    public ItemChecker tertiaryListener;
    public final ItemRegistry parent;
    public final ItemRegistry owner;
    /**
     * The set keeps insertion order and holds no duplicates, so disposeAll handles markers in the
     * order they were first added.
     */
    public final LinkedHashSet pendingItems;

    public CleanupRegistry(ItemRegistry registry) {
        this.parent = registry;
        this.owner = registry;
        this.pendingItems = new LinkedHashSet();
    }

    // Removes every pending item, drops it from the owner's map and empties the set.
    public final void disposeAll() {
        Set pendingItems = this.pendingItems;
        for (Object item : pendingItems) {
            ((MarkerImpl) item).remove();
            this.owner.itemMap.remove(item);
        }

        // The set is cleared after the loop, since removing entries inside it would throw
        // ConcurrentModificationException.
        pendingItems.clear();
    }
}
