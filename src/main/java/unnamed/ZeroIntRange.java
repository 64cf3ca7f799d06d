/*
 * Provides one shared android.util.Range whose lower and upper bounds are both zero.
 */
package unnamed;

import android.util.Range;

public abstract class ZeroIntRange {
    public static final Range ZERO;

    static {
        Range range = new Range(0, 0);
        ZERO = range;
    }
}
