/*
 * Immutable value of icon, title, subtitle and action for a linked item. Equality compares the
 * first three by value but action by reference.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedItemState {
   public final Icon icon;
   public final String title;
   public final String subtitle;
   public final ReactionInvoker action;

   public LinkedItemState(Icon icon, String title, String subtitle, ReactionInvoker action) {
      // Icon, title and subtitle must be non-null, since getClass throws NullPointerException.
      // action is not checked, yet a null action makes hashCode throw.
      icon.getClass();
      title.getClass();
      subtitle.getClass();
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.action = action;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof LinkedItemState) {
         LinkedItemState c = (LinkedItemState)o;
         if (Intrinsics.areEqual(this.icon, c.icon)
            && Intrinsics.areEqual(this.title, c.title)
            && Intrinsics.areEqual(this.subtitle, c.subtitle)
            && this.action == c.action) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes icon, then title, then subtitle through hashCombine with multiplier 31, then adds
      // action's hash.
      int i = this.icon.hashCode() * 31;
      int c = StringHelpers.hashCombine(this.title, i, 31);
      int c1 = StringHelpers.hashCombine(this.subtitle, c, 31);
      return this.action.hashCode() + c1;
   }

   @Override
   public final String toString() {
      return LongHashing.builderOf("LinkedItemState(icon=", this.icon, ", title=", this.title, ", subtitle=")
         + this.subtitle
         + ", action="
         + this.action
         + ")";
   }
}
