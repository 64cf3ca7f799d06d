/*
 * Keeps a two-way table between transport priorities and small integers, filled once during static
 * setup. A hash map serves priority-to-number lookups, and a sparse array built from it serves
 * number-to-priority lookups. A miss in either direction goes to a fail call, after which 0 or
 * null is returned.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

/**
 * Maps priorities to numbers and back.
 */
public abstract class PriorityMapping {

    /**
     * Returns the number for a priority.
     */
    public static int toValue(TransportPriority priority) {
        Integer value = (Integer) priorityToValue.get(priority);
        if (value != null) {
            return value;
        }

        // Reached for any priority outside the three registered ones. If fail returns, the caller
        // gets 0, the same number DEFAULT maps to.
        Logger3.fail(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static TransportPriority fromValue(int value) {
        TransportPriority priority = (TransportPriority) valueToPriority.get(value);
        if (priority != null) {
            return priority;
        }

        // Reached for any value other than 0, 1 or 2, for example 7.
        Logger4.fail(ComposeErrors.concatInt(value, "Unknown Priority for value "));
        return null;
    }

    public static final SparseArray valueToPriority = new SparseArray();
    public static final HashMap priorityToValue = new HashMap();

    public PriorityMapping() {
    }

    static {
        priorityToValue.put(TransportPriority.DEFAULT, 0);
        priorityToValue.put(TransportPriority.VERY_LOW, 1);
        priorityToValue.put(TransportPriority.HIGHEST, 2);
        // Derives the reverse array from the forward map, so both hold the same pairs. HashMap
        // order is unspecified, but SparseArray.append falls back to put for out-of-order keys, so
        // the keys stay sorted.
        for (TransportPriority priority : (Set<TransportPriority>) priorityToValue.keySet()) {
            valueToPriority.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }
}
