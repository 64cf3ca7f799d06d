/*
 * Event value recording that a Uri was dropped on a file element, together with the tool type and
 * the drag permission holder. equals compares item and uri with equals, menuItem with a
 * null-tolerant check, and permissions by reference. hashCode combines all four fields.
 */
package unnamed;

import android.net.Uri;

import com.tormenia.android.core.generated.EditItemToolType;
import kotlin.jvm.internal.Intrinsics;

public final class UriDropped implements FocusEvent2 {
   public final StandaloneFileElement item;
   public final EditItemToolType menuItem;
   public final Uri uri;
   public final DragPermissionHolder permissions;

   public UriDropped(StandaloneFileElement item, EditItemToolType menuItem, Uri uri, DragPermissionHolder permissions) {
      this.item = item;
      this.menuItem = menuItem;
      this.uri = uri;
      this.permissions = permissions;
   }

   @Override
   public final String toString() {
      return "UriDropped(" +
              "item=" + item +
              ", menuItem=" + menuItem +
              ", uri=" + uri +
              ", permissions=" + permissions +
              ")";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof UriDropped)) return false;
      UriDropped that = (UriDropped) o;
      // permissions is compared by identity, so two distinct holder objects make the events
      // unequal even if they would be equal by equals.
      return item.equals(that.item) && Intrinsics.areEqual(menuItem, that.menuItem) && uri.equals(that.uri) && permissions == that.permissions;
   }

   @Override
   public final int hashCode() {
      // Each field's hashCode is called directly, so all four must be non-null. The result is
      // ((h(item) * 31 + h(menuItem)) * 31 + h(uri)) * 31 + h(permissions).
      int result = item.hashCode();
      result = 31 * result + menuItem.hashCode();
      result = 31 * result + uri.hashCode();
      result = 31 * result + permissions.hashCode();
      return result;
   }
}
