/*
 * An egf that also carries the RandomAccess marker; the constructor passes all four arguments
 * straight to egf.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends egf implements RandomAccess {
    public RandomAccessList(wgf owner, Object key, List delegate, egf ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
