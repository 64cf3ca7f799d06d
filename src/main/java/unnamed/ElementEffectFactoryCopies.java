package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Members of ElementEffectFactory that nothing calls: copies of library code (a lazy-layout item
 * order and range filter over the library's item info type jx7) that R8 merged into it. Out of the build.
 */
public abstract class ElementEffectFactoryCopies {
    public static final ItemComparator SORT_ORDER = new ItemComparator((byte) 5);

    public static final int sumInsets(jx7 itemInfo, boolean reverseOrder) {
        int first;
        int second;
        if (reverseOrder) {
            first = itemInfo.d();
            second = itemInfo.g();
        } else {
            first = itemInfo.j();
            second = itemInfo.c();
        }
        return second + first;
    }

    public static final List filterByIndexRange(int n, int n2, ArrayList arrayList, List result) {
        // An empty arrayList returns e34.X, not a copy of result, even when result has items.
        if (arrayList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Items with an index in the inclusive range [n, n2] are added to a copy of result, and
        // the whole list is then sorted.
        ArrayList arrayList2 = new ArrayList<>(result);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            jx7 item = (jx7) arrayList.get(i);
            int index = item.getIndex();
            if (n <= index && index <= n2) {
                arrayList2.add(item);
            }
        }
        CollectionsKt.sortWith(arrayList2, SORT_ORDER);
        return arrayList2;
    }
}
