/*
 * Tags a ReversedList2 over the given list with the RandomAccess marker interface.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListWrapper extends ReversedList2 implements RandomAccess {
    public RandomAccessListWrapper(List list) {
        super(list);
    }
}
