/*
 * Request holding a LargeType value and a forceLtr flag, with value equality over both; toString
 * reports it as ShowLargeType.
 */
package unnamed;

import com.tormenia.android.core.generated.LargeType;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLargeType3 extends BaseRequest {
   public final LargeType largeType;
   public final boolean forceLtr;

   public ShowLargeType3(LargeType largeType, boolean forceLtr) {
      super();
      this.largeType = largeType;
      this.forceLtr = forceLtr;
   }

   @Override
   public final String toString() {
      return "ShowLargeType(largeType=" + this.largeType + ", forceLtr=" + this.forceLtr + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is largeType's hash times 31 plus the flag's hash (1231 for true, 1237 for
      // false), consistent with equals; largeType must be non-null here.
      return this.largeType.hashCode() * 31 + Boolean.hashCode(this.forceLtr);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowLargeType3)) {
         return false;
      } else {
         ShowLargeType3 request = (ShowLargeType3) other;
         if (!Intrinsics.areEqual(this.largeType, request.largeType)) {
            return false;
         } else {
            return this.forceLtr == request.forceLtr;
         }
      }
   }
}
