/*
 * Comparator base whose toDescending returns a ReversedComparator wrapping this; both constructors
 * do nothing.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderedComparator implements Comparator {
    public OrderedComparator() {
    }

    public OrderedComparator toDescending() {
        return new ReversedComparator(this);
    }

    public OrderedComparator(int i) {
    }
}
