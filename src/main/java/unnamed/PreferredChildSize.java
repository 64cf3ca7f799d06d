/*
 * Final holder of a crop rectangle and two sizes of a selected child. Equality, hashing and text
 * form are built from all three fields in order.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import kotlin.jvm.internal.Intrinsics;

public final class PreferredChildSize {
   public final Rect cropRect;
   public final Size childSizeToScale;
   public final Size originalSelectedChildSize;

   public PreferredChildSize(
      Rect cropRect, Size childSizeToScale, Size originalSelectedChildSize
   ) {
      super();
      this.cropRect = cropRect;
      this.childSizeToScale = childSizeToScale;
      this.originalSelectedChildSize = originalSelectedChildSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PreferredChildSize) {
         PreferredChildSize size = (PreferredChildSize) other;
         // The rect is compared with its own equals, so cropRect must not be null; the sizes go
         // through the null-tolerant Intrinsics.areEqual.
         return this.cropRect.equals(size.cropRect)
            && Intrinsics.areEqual(this.childSizeToScale, size.childSizeToScale)
            && Intrinsics.areEqual(this.originalSelectedChildSize, size.originalSelectedChildSize);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: field hashes 5, 2 and 3 give (5*31 + 2)*31 + 3 = 4870.
      return (this.cropRect.hashCode() * 31 + this.childSizeToScale.hashCode()) * 31 + this.originalSelectedChildSize.hashCode();
   }

   @Override
   public final String toString() {
      // cropRect is printed under the label cropRectBeforeScaling, not its field name, so log
      // searches must use that label.
      return "PreferredChildSize(cropRectBeforeScaling="
         + this.cropRect
         + ", childSizeToScale="
         + this.childSizeToScale
         + ", originalSelectedChildSize="
         + this.originalSelectedChildSize
         + ")";
   }
}
