/*
 * Empties the owner's holder while holding the quadtree node's monitor: it clears the entries,
 * drops the node's children and clears its item set if one exists. It then calls update on the
 * owner's counter with -1.
 */
package unnamed;

import java.util.Set;

public final class CacheResetter extends BaseSavedState {
    public ModelOwner owner;

    public CacheResetter(byte b) {
        super(b);
    }

    public final void clearCache() {
        ModelOwner modelOwner = this.owner;
        Holder holder = modelOwner.holder;
        // All three clears run under one monitor, so any other block synchronized on the same node
        // sees them as one step.
        synchronized (holder.node) {
            holder.entries.clear();
            QuadTreeNode node = holder.node;
            node.children = null;
            Set items = node.items;
            if (items != null) {
                items.clear();
            }
        }
        modelOwner.counter.update(-1);
    }
}
