/*
 * An immutable one-element list that reads its element from an array, at slot 0 or slot 1
 * depending on offset.
 */
package unnamed;

import java.util.Objects;

public final class SingleElementList extends ImmutableCollectionBase {
   public final transient Object[] elements;
   public final transient boolean offset;

   public SingleElementList(int offset, Object[] elements) {
      super((byte) 3);
      this.elements = elements;
      this.offset = offset != 0;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, 1);
      // The check above allows only index 0, so position is 1 when offset is set and 0 otherwise;
      // a null element throws NullPointerException.
      int position = index + index + (this.offset ? 1 : 0);
      Object element = this.elements[position];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int size() {
      return 1;
   }
}
