/*
 * Pairs a set of entries with an optional extra value. EMPTY holds an empty set and no extra.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ObservedStateHolder {
    public static final ObservedStateHolder EMPTY;
    public final Set entries;
    public final StateExtra extra;

    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new ObservedStateHolder(CollectionUtils.toSet(list), null);
    }

    public ObservedStateHolder(Set set, StateExtra stateExtra) {
        this.entries = set;
        this.extra = stateExtra;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ObservedStateHolder) {
            ObservedStateHolder observedStateHolder = (ObservedStateHolder) obj;
            // A holder is equal only to another holder with an equal set and an equal extra, and
            // two null extras count as equal.
            if (observedStateHolder.entries.equals(this.entries) && Intrinsics.areEqual(observedStateHolder.extra, this.extra)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For example, an empty set, whose hash is 0, with a null extra gives (0 + 1517) * 41 =
        // 62197.
        int iHashCode = (this.entries.hashCode() + 1517) * 41;
        StateExtra stateExtra = this.extra;
        return iHashCode + (stateExtra != null ? stateExtra.hashCode() : 0);
    }
}
