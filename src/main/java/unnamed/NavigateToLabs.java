/*
 * Describes a navigation target that carries a SettingsCategoryId, with value equality and hashing
 * based on that single field.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsCategoryId;

public final class NavigateToLabs extends NavigationTarget {
   public final SettingsCategoryId categoryId;

   @Override
   public final String toString() {
      return "NavigateToLabs(categoryDetailId=" + this.categoryId + ")";
   }

   @Override
   public final int hashCode() {
      return this.categoryId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NavigateToLabs) {
            NavigateToLabs that = (NavigateToLabs)other;
            // Compares categories by reference, while hashCode uses the category's own hashCode,
            // so both depend only on the same field.
            if (this.categoryId == that.categoryId) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public NavigateToLabs(SettingsCategoryId categoryId) {
      this.categoryId = categoryId;
   }
}
