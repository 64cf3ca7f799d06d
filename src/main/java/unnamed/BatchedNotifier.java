/*
 * Coalesces adapter notifications. Range changes with the same payload merge into one pending
 * change, and the pending notification is sent to the adapter whenever an update of another kind
 * arrives. pendingType 0 means nothing is pending, 1 an insert, 2 a removal and 3 a range change.
 * A pending change reaches the adapter only when dispatchPending runs.
 */
package unnamed;

public final class BatchedNotifier {
    public byte pendingType;
    public int pendingPosition;
    public int pendingCount;
    public Object pendingPayload;
    public final ActivityComponentOwner adapter;

    public BatchedNotifier(ActivityComponentOwner activityComponentOwner) {
        this.pendingType = 0;
        this.pendingPosition = -1;
        this.pendingCount = -1;
        this.pendingPayload = null;
        this.adapter = activityComponentOwner;
    }

    public final void dispatchPending() {
        // Only type and payload are reset afterwards; position and count keep stale values, which
        // is harmless because the next change overwrites all four fields.
        if (this.pendingType == 0) {
            return;
        }

        ActivityComponentOwner activityComponentOwner = this.adapter;
        switch (this.pendingType) {
            case 1: {
                activityComponentOwner.notifyInserted(this.pendingPosition, this.pendingCount);
                break;
            }
            case 2: {
                activityComponentOwner.notifyRemoved(this.pendingPosition, this.pendingCount);
                break;
            }
            case 3: {
                ((SimpleRecyclerAdapter) activityComponentOwner.target).observers.notifyRangeChanged(
                        this.pendingPosition, this.pendingCount, this.pendingPayload);
            }
        }

        this.pendingPayload = null;
        this.pendingType = 0;
    }

    public final void addChange(int i, int i1, Object object0) {
        // Merge with a pending change of the same payload if the ranges touch.
        if (this.pendingType == 3) {
            int v = this.pendingPosition;
            // The new range i..i+i1 must overlap or touch the pending one and carry the very same
            // payload object, compared by reference. Example: pending position 5 count 3, new
            // position 8 count 2 gives position 5 and count max(8, 10) - 5 = 5.
            if (i <= this.pendingCount + v && i + i1 >= v && this.pendingPayload == object0) {
                int v2 = Math.min(i, v);
                int v3 = this.pendingCount;
                this.pendingPosition = v2;
                this.pendingCount = Math.max(v + v3, i + i1) - this.pendingPosition;
                return;
            }
        }

        this.dispatchPending();
        this.pendingPosition = i;
        this.pendingCount = i1;
        this.pendingPayload = object0;
        this.pendingType = 3;
    }

    /**
     * Any pending change is flushed first so the adapter sees updates in the order they were made;
     * the move is then reported at once from i to i1 without batching.
     */
    public final void removeRange(int i, int i1) {
        this.dispatchPending();
        ActivityComponentOwner activityComponentOwner = this.adapter;
        ((SimpleRecyclerAdapter) activityComponentOwner.target).observers.notifyMoved(i, i1);
    }
}
