/*
 * Holds the tab to open and an optional item specifier as a value type. The tab is required, and
 * the specifier may be null.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MobileTab;
import java.util.Objects;

public final class TabNavigationParams {
   public final MobileTab tab;
   public final ItemSpecifier specifier;

   public TabNavigationParams(MobileTab tab, ItemSpecifier specifier) {
      // Fails with a NullPointerException on a null tab before any field is set.
      tab.getClass();
      this.tab = tab;
      this.specifier = specifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TabNavigationParams) {
            TabNavigationParams params = (TabNavigationParams)other;
            // Tabs are compared by identity as constants; the specifier may be null for
            // equals and hashCode.
            if (this.tab == params.tab && Objects.equals(this.specifier, params.specifier)) {
               return true;
            }

            // Reached when the instance has the same class but a different tab or specifier.
            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For example, a tab hash of 7 and a null specifier give 7 * 31 + 0 = 217.
      return this.tab.hashCode() * 31 + Objects.hashCode(this.specifier);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed name is Params, not the class name.
      builder.append("Params(tab=");
      builder.append(this.tab);
      builder.append(", specifier=");
      builder.append(this.specifier);
      builder.append(')');
      return builder.toString();
   }
}
