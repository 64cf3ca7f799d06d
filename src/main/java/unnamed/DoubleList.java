/*
 * Growable list of primitive doubles; only the first size slots of values hold elements.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends PrimitiveList {

  public int size;
  public double[] values;

  @Override
  public final int size() {
    return this.size;
  }

  @Override
  public final Object toArray() {
    double[] current = this.values;
    int listSize = this.size();
    return Arrays.copyOf(current, listSize);
  }

  @Override
  public final void ensureCapacity(int minCapacity) {
    double[] oldArray = this.values;
    if (oldArray.length < minCapacity) {
      int oldCapacity = oldArray.length;
      int doubledCapacity = oldCapacity * 2;
      // Grows to the larger of twice the old length and minCapacity. Length 4 with minCapacity 5
      // gives 8, with 20 gives 20, and length 0 takes minCapacity.
      this.values = Arrays.copyOf(oldArray,
          minCapacity < doubledCapacity ? doubledCapacity : minCapacity);
    }
  }
}
