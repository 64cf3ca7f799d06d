/*
 * AbstractSet whose size() delegates to the subclass's computeSize.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, Sized {
    public SizedAbstractSet() {
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    /**
     * The int argument is ignored.
     */
    public SizedAbstractSet(int i) {
    }
}
