/*
 * Value pair of an icon badge and an icon size, with equality based on both.
 */
package unnamed;

import com.tormenia.android.core.generated.IconBadge;

public final class SizedBadge
{
   public final IconBadge badge;
   public final IconSize2 size;

   public SizedBadge(final IconBadge badge, final IconSize2 size) {
      // Calling getClass makes a null size throw at once.
      size.getClass();
      this.badge = badge;
      this.size = size;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this != o) {
         if (o instanceof SizedBadge) {
            final SizedBadge sizedBadge = (SizedBadge)o;
            // Both fields are compared by reference, which matches only when equal values are the
            // same instance.
            if (this.badge == sizedBadge.badge) {
               final IconSize2 size = this.size;
               final IconSize2 otherSize = sizedBadge.size;
               if (size == otherSize) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31·badge + size, which requires badge to be non-null.
      return this.badge.hashCode() * 31 + this.size.hashCode();
   }

   @Override
   public final String toString() {
      return "SizedBadge(badge=" + this.badge + ", size=" + this.size + ")";
   }
}
