/*
 * Immutable notification entry holding an id, an optional icon, title and description labels, a
 * creation time, a read flag and a list of actions, with value equality. The constructor rejects a
 * null id or createdAt through getClass(), while icon may be null. equals, hashCode and toString
 * each handle a null icon separately, and all three walk the fields in the same order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationListItem {
   public final String id;
   public final String icon;
   public final ActionLabel title;
   public final ActionLabel description;
   public final Instant createdAt;
   public final boolean isRead;
   public final List actions;

   public NotificationListItem(String id, String icon, ActionLabel title, ActionLabel description, Instant createdAt, boolean isRead, List actions) {
      id.getClass();
      createdAt.getClass();
      this.id = id;
      this.icon = icon;
      this.title = title;
      this.description = description;
      this.createdAt = createdAt;
      this.isRead = isRead;
      this.actions = actions;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NotificationListItem) {
            NotificationListItem item = (NotificationListItem) other;
            // Fields are compared in declaration order; the first mismatch falls through to the
            // false result.
            if (Intrinsics.areEqual(this.id, item.id)) {
               String otherIcon = item.icon;
               String icon = this.icon;
               boolean sameIcon;
               // Two null icons count as equal, and a null icon never equals a non-null one.
               if (icon == null) {
                  sameIcon = otherIcon == null;
               } else if (otherIcon != null) {
                  sameIcon = icon.equals(otherIcon);
               } else {
                  sameIcon = false;
               }

               if (sameIcon && this.title.equals(item.title) && this.description.equals(item.description)
                     && Intrinsics.areEqual(this.createdAt, item.createdAt) && this.isRead == item.isRead
                     && this.actions.equals(item.actions)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each field's hash is added and the running total multiplied by 31, in equals' field order,
      // so equal items hash alike. A null icon adds 0, and the read flag is folded in by
      // StringHelpers.hashCombineBoolean.
      int result = this.id.hashCode() * 31;
      String icon = this.icon;
      result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
      result = (this.title.hashCode() + result) * 31;
      result = (this.description.hashCode() + result) * 31;
      result = (this.createdAt.hashCode() + result) * 31;
      result = StringHelpers.hashCombineBoolean(this.isRead, result, 31);
      return this.actions.hashCode() + result;
   }

   @Override
   public String toString() {
      String id = this.id;
      String icon = this.icon;
      // A present icon is passed through Sanitizer.sanitize before printing, and a null one prints
      // as "null"; every other field prints as is.
      if (icon == null) {
         icon = "null";
      } else {
         icon = Sanitizer.sanitize(icon);
      }

      ActionLabel title = this.title;
      ActionLabel description = this.description;
      Instant createdAt = this.createdAt;
      boolean isRead = this.isRead;
      List actions = this.actions;
      StringBuilder builder = new StringBuilder("NotificationListItem(id=");
      builder.append(id);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", title=");
      builder.append(title);
      builder.append(", description=");
      builder.append(description);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", isRead=");
      builder.append(isRead);
      builder.append(", actions=");
      builder.append(actions);
      builder.append(")");
      return builder.toString();
   }
}
