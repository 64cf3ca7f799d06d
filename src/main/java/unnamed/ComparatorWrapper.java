/*
 * Adapts a plain Comparator into a Guava Ordering by handing compare, equals, hashCode and
 * toString to the wrapped comparator, so wrappers around equal comparators are equal and hash
 * alike.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends Ordering implements Serializable {
    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        super();
        // getClass() throws NullPointerException on a null comparator, so a null argument fails at
        // construction rather than on the first compare.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }

    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }
        if(object instanceof ComparatorWrapper) {
            if(this.comparator.equals(((ComparatorWrapper)object).comparator)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
