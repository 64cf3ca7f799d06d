/*
 * Window onto a parent collection: index i maps to parent index offset + i. The backing array and
 * its start come straight from the parent.
 */
package unnamed;

public final class SubList extends ImmutableCollectionBase {
   public final ImmutableCollectionBase parent;
   public final transient int offset;
   public final transient int length;

   /**
    * The third argument is stored as the window length, not as an end index.
    */
   public SubList(ImmutableCollectionBase listData, int from, int to) {
      super((byte) 3);
      this.parent = listData;
      this.offset = from;
      this.length = to;
   }

   @Override
   public final int internalArrayEnd() {
      return this.parent.internalArrayStart() + this.offset + this.length;
   }

   @Override
   public final Object get(int i) {
      // Rejects i outside 0..length-1 before shifting. With offset 2 and length 3, get(1) reads
      // parent index 3.
      IndexChecks.checkElementIndex(i, this.length);
      return this.parent.get(i + this.offset);
   }

   @Override
   public final int internalArrayStart() {
      return this.parent.internalArrayStart() + this.offset;
   }

   @Override
   public final Object[] internalArray() {
      return this.parent.internalArray();
   }

   @Override
   public final ImmutableCollectionBase subList(int fromIndex, int toIndex) {
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
      // Nested windows are resolved against the parent, so no chain of SubLists builds up. With
      // offset 2, subList(1, 3) asks the parent for 3..5.
      int i = this.offset;
      return this.parent.subList(i + fromIndex, i + toIndex);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
