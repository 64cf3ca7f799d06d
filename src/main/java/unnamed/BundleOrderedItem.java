package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

/**
 * Orders items by pinned state, then priority, then the number of extras
 * in their bundle, then flagged state and finally by their order.
 */
public final class BundleOrderedItem
    implements Comparable
{
    public final BaseStyle type;
    public final Bundle extras;
    public final boolean flagged;
    public final boolean pinned;
    public final int priority;
    public final int order;

    public BundleOrderedItem(BaseStyle type,Bundle extras,boolean pinned,int priority,boolean flagged,int order)
    {
        this.type = type;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.flagged = flagged;
        this.order = order;
    }


    /**
     * Sort comparison function.
     * @param other other object
     * @return a positive value if this item sorts after other, a negative one if before, 0 if equal
     */
    public final int compare(BundleOrderedItem other) {
        boolean otherFlagged = other.flagged;
        boolean otherPinned = other.pinned;
        BaseBundle otherExtras = other.extras;

        // first, sort by the pinned status
        if (this.pinned && !otherPinned) {
            return 1;
        } else if (!this.pinned && otherPinned) {
            return -1;
        }

        // secondly, sort by the priority
        int priorityDelta = this.priority - other.priority;
        if (priorityDelta > 0) {
            return 1;
        } else if (priorityDelta < 0) {
            return -1;
        }


        // thirdly, order by the number of extras; items without extras come first
        if (this.extras != null && otherExtras == null) {
            return 1;
        }
        if (this.extras == null && otherExtras != null) {
            return -1;
        }
        // Both bundles are non-null here because the one-null cases already returned.
        if (this.extras != null) {
            int bundleDelta = this.extras.size() - otherExtras.size();

            if (bundleDelta > 0) {
                return 1;
            }
            else if (bundleDelta < 0) {
                return -1;
            }
        }

        // then order by flagged, so flagged items show last
        if (this.flagged && !otherFlagged) {
            return 1;
        } else if (!this.flagged && otherFlagged) {
            return -1;
        }

        // last ordering by the order of items
        return this.order - other.order;
    }

    @Override
    public final int compareTo(Object o) {
        return compare((BundleOrderedItem) o);
    }
}
