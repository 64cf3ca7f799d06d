/*
 * Two-constant enum; its static block maps keys 0 and 5 to the constants in a local SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public enum OverrideMode {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray<OverrideMode> overrides = new SparseArray<>();
        overrides.put(0, NOT_SET);
        overrides.put(5, EVENT_OVERRIDE);
    }
}
