/*
 * Two shared orderings, NATURAL and REVERSE, are chosen by kind. Each compare delegates to
 * Comparable.compareTo, and reverse swaps one ordering for the other.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * An ordering that uses the natural order of the values, or its reverse. The ordering throws a
 * {@link NullPointerException} when passed a null parameter.
 */
public final class NaturalOrdering extends OrderedComparator implements Serializable {
    /**
     * 0 means natural order; any other value means reversed order.
     */
    public final byte kind;

    public static final NaturalOrdering NATURAL = new NaturalOrdering((byte)0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering((byte)1);

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object left, Object right) {
        switch (kind){
            case 0:
            {
                Objects.requireNonNull(left);
                Objects.requireNonNull(right);
                // The arguments must be mutually Comparable, otherwise the unchecked cast fails
                // with ClassCastException.
                return ((Comparable<Object>) left).compareTo(right);
            }
            default:
            {
                Objects.requireNonNull(left);
                // Only left is checked up front, and an identical pair returns 0 without calling
                // compareTo. Calling right.compareTo(left) reverses the order: 1 against 2 gives 1
                // instead of -1.
                if (left == right) {
                    return 0;
                }
                return ((Comparable<Object>) right).compareTo(left);
            }
        }
    }

    @Override
    public OrderedComparator reverse() {
        switch (kind){
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override public String toString() {
        switch (kind){
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }

    public NaturalOrdering(byte kind) {
        super(0);
        this.kind = kind;
    }
}
