/*
 * Orders objects by a list of key functions. Each selector is applied to both objects, and the
 * first nonzero comparison decides the order; with selectors for age then name, for example, equal
 * ages fall through to name. compareValues puts null before any non-null value, and an empty
 * selector array makes every pair equal.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.comparisons.ComparisonsKt;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        for (Function1 function1 : this.selectors) {
            i = ComparisonsKt.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
            if (i != 0) {
                return i;
            }
        }
        return 0;
    }
}
