/*
 * Immutable state holding a title and a list of items, with value equality over both fields and a
 * toString that prints them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseAccountTypeViewState {
   public final List items;
   public final String title;

   /**
    * Both arguments are null-checked through getClass, which throws NullPointerException for null;
    * the list reference is stored as given.
    */
   public ChooseAccountTypeViewState(String title, List items) {
      title.getClass();
      items.getClass();
      this.title = title;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChooseAccountTypeViewState)) {
         return false;
      } else {
         ChooseAccountTypeViewState state = (ChooseAccountTypeViewState)other;
         if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the 31-based combination: with a title hash of 2 and an items hash of 3 the result is
      // 2*31+3 = 65. A list's hash depends on its contents, so changing the list after
      // construction changes this hash.
      return this.title.hashCode() * 31 + this.items.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChooseAccountTypeViewState(title=");
      builder.append(this.title);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
