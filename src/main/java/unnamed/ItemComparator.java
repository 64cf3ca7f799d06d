/*
 * Asks whether the items at two int positions are the same.
 */
package unnamed;

public interface ItemComparator {
    boolean areItemsSame(int i, int i2);
}
