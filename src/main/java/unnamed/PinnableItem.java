/*
 * Reference-counted pinning of an item in its owner's pinnedItems list. The first pin adds the
 * item and pins the parent currently held in parentState; the release that brings the count back
 * to zero removes the item and releases that same parent, so pins propagate up the chain one level
 * per item.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinOwner owner;
    public int index = -1;
    public PinnableItem parent;
    public int pinCount;
    /**
     * Read only at the moment of the first pin; later changes affect only future first pins.
     */
    public final MutableVisibilityState parentState = RememberedStateHelper2.createState((Object) null);
    public boolean disposed;

    public PinnableItem(Object obj, PinOwner pinOwner) {
        this.key = obj;
        this.owner = pinOwner;
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Preconditions6.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            // Remembering the parent that was actually pinned lets release undo exactly that pin,
            // even if parentState has changed in the meantime.
            this.parent = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            // After disposal, release does nothing. Before that, releasing more times than pin was
            // called throws.
            if (this.pinCount <= 0) {
                Preconditions6.throwIllegalState("Release should only be called once");
            }
            int remaining = this.pinCount - 1;
            this.pinCount = remaining;
            if (remaining == 0) {
                this.owner.pinnedItems.remove(this);
                PinnableItem pinnableItem = this.parent;
                if (pinnableItem != null) {
                    pinnableItem.release();
                }
                this.parent = null;
            }
        }
    }
}
