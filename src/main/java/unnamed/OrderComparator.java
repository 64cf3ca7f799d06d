/*
 * Comparator over Comparable values with two shared instances, ascending and descending, one for
 * each direction byte. reversed switches between these two instances rather than wrapping the
 * comparator.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator ascending;
    public static final OrderComparator descending;
    public final byte direction; // 0 = ascending, 1 = descending

    static {
        ascending = new OrderComparator((byte) 0);
        descending = new OrderComparator((byte) 1);
    }

    public OrderComparator(byte direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (direction) {
            case 0:
                Comparable ascLeft = (Comparable) first;
                Comparable ascRight = (Comparable) second;
                // getClass makes a null operand throw NullPointerException before compareTo runs.
                ascLeft.getClass();
                ascRight.getClass();
                return ascLeft.compareTo(ascRight);
            default:
                Comparable descLeft = (Comparable) first;
                Comparable descRight = (Comparable) second;
                descLeft.getClass();
                descRight.getClass();
                // The operands are swapped for descending order. For example, compare(1, 2)
                // returns a positive value, so 2 sorts before 1.
                return descRight.compareTo(descLeft);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (direction) {
            case 0:
                return descending;
            default:
                return ascending;
        }
    }
}
