/*
 * A ListBase subclass that only adds the RandomAccess marker, passing every constructor argument
 * straight through.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList2 extends ListBase implements RandomAccess {
    public RandomAccessList2(ListFactory listFactory, Object obj, List list, ListBase listBase) {
        super(listFactory, obj, list, listBase);
    }
}
