/*
 * Network usage choices, each with an integer code: 0 through 4 for the known values and -1 for
 * UNRECOGNIZED.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED;

    static {
        // The map pairs each code with its constant, and -1 is reserved for UNRECOGNIZED.
        SparseArray internalValueMap = new SparseArray<>();
        internalValueMap.put(0, DEFAULT);
        internalValueMap.put(1, UNMETERED_ONLY);
        internalValueMap.put(2, UNMETERED_OR_DAILY);
        internalValueMap.put(3, FAST_IF_RADIO_AWAKE);
        internalValueMap.put(4, NEVER);
        internalValueMap.put(-1, UNRECOGNIZED);
    }

    NetworkType() {
    }
}
