/*
 * A request value wrapping one RelatedItemSpecifier. equals, hashCode and toString depend only on
 * that specifier.
 */
package unnamed;

import com.tormenia.android.core.generated.RelatedItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ViewRelatedItem extends BaseRequest {

   public final RelatedItemSpecifier specifier;

   public ViewRelatedItem(RelatedItemSpecifier specifier) {
      super();
      this.specifier = specifier;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ViewRelatedItem)) {
         return false;
      } else {
         ViewRelatedItem item = (ViewRelatedItem) other;
         // Intrinsics.areEqual compares null specifiers without throwing.
         return Intrinsics.areEqual(this.specifier, item.specifier);
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls the specifier directly, so hashing needs a non-null specifier.
      return this.specifier.hashCode();
   }

   @Override
   public final String toString() {
      return "ViewRelatedItem(specifier=" + this.specifier + ")";
   }
}
