/*
 * Random-access list base that adds abstract operations to append a long and remove by index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends BaseList implements RandomAccess, ListContract {
    public abstract void addLong(long j);

    public abstract void removeAt(int i);
}
