/*
 * Returns the int-array set supplied by DimenConstants.intArraySet.
 */
package unnamed;

import java.util.Set;

public abstract class EmptySets {
    public static Set<int[]> emptyIntArraySet() {
        return DimenConstants.intArraySet();
    }
}
