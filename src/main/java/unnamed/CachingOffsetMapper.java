/*
 * Wraps another offset calculator with a one-entry memo. It remembers the constraints, layout
 * direction and size of the last call and returns the stored packed offset when the next call
 * repeats all three. On any mismatch it calls the delegate and overwrites all four cache fields
 * together. The target argument is not part of the key.
 */
package unnamed;

public final class CachingOffsetMapper implements OffsetCalculator {
   public final InputEvent delegate;
   public OffsetValue lastConstraintsKey;
   public LayoutDirection lastLayoutDirection;
   public OffsetValue lastSizeKey;
   public PackedIntOffset lastResult;


   public CachingOffsetMapper(InputEvent delegate) {
      this.delegate = delegate;
   }

   @Override
   public final long calculateOffset(CaptureTarget target, long constraints, LayoutDirection layoutDirection, long size) {
      // lastResult is null until the first computation, so the first call always reaches the
      // delegate.
      PackedIntOffset cachedResult = this.lastResult;
      if(cachedResult != null) {
         OffsetValue constraintsKey = this.lastConstraintsKey;
         boolean constraintsMatch = constraintsKey == null ? false : OffsetValue.areEqual(constraintsKey.value, constraints);
         if(constraintsMatch && this.lastLayoutDirection == layoutDirection) {
            OffsetValue sizeKey = this.lastSizeKey;
            // Size is compared only after constraints and direction have matched; all three must
            // match for a cache hit.
            if(sizeKey != null ? OffsetValue.areEqual(sizeKey.value, size) : false) {
               return cachedResult.value;
            }
         }
      }

      long offset = this.delegate.calculateOffset(target, constraints, layoutDirection, size);
      this.lastConstraintsKey = new OffsetValue(constraints);
      this.lastLayoutDirection = layoutDirection;
      this.lastSizeKey = new OffsetValue(size);
      this.lastResult = new PackedIntOffset(offset);
      return offset;
   }
}
