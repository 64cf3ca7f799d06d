/*
 * Value wrapper around a list of quick-find items; equality and hash delegate to the list, so
 * wrappers over equal lists are equal and hash alike. items must be non-null because both methods
 * dereference it.
 */
package unnamed;

import java.util.List;

public final class QuickFindItemList {
   public final List items;

   public QuickFindItemList(List items) {
      this.items = items;
   }

   @Override
   public final String toString() {
      return StringHelpers.wrap("QuickFindItemList(items=", ")", this.items);
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickFindItemList)) {
         return false;
      } else {
         return this.items.equals(((QuickFindItemList) other).items);
      }
   }
}
