/*
 * Immutable value type holding what is shown for one account person: an identifier, icon, label
 * and sublabel, an optional background color, and lists of status entries, action buttons and
 * action rows. The constructor only stores its arguments. equals, hashCode and toString all read
 * the same eight fields in declaration order, and equals reports two views equal only when every
 * one of the eight fields matches.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPersonDetailsView {
   public final String accountUuidOrEmail;
   public final Icon icon;
   public final String label;
   public final String sublabel;
   public final String backgroundHexColor;
   /**
    * Declared as List, but the constructor's parameter is an ArrayList, so callers must build the
    * status entries as an ArrayList.
    */
   public final List status;
   public final List actionButtons;
   public final List actionRows;

   public AccountPersonDetailsView(String accountUuidOrEmail, Icon icon, String label, String sublabel, String backgroundHexColor, ArrayList status, List actionButtons, List actionRows) {
      super();
      this.accountUuidOrEmail = accountUuidOrEmail;
      this.icon = icon;
      this.label = label;
      this.sublabel = sublabel;
      this.backgroundHexColor = backgroundHexColor;
      this.status = status;
      this.actionButtons = actionButtons;
      this.actionRows = actionRows;
   }

   @Override
   public boolean equals(Object other) {
      // A same-reference shortcut comes first, then a type check, then a field-by-field comparison
      // with null-tolerant Intrinsics.areEqual that returns false at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountPersonDetailsView)) {
         return false;
      } else {
         AccountPersonDetailsView view = (AccountPersonDetailsView)other;
         if (!Intrinsics.areEqual(this.accountUuidOrEmail, view.accountUuidOrEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, view.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, view.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sublabel, view.sublabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundHexColor, view.backgroundHexColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, view.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionButtons, view.actionButtons)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actionRows, view.actionRows);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier hash over the fields in declaration order.
      // accountUuidOrEmail, icon, label, sublabel and actionRows are dereferenced directly, so
      // they must be non-null when hashing. backgroundHexColor, status and actionButtons each add
      // 0 when null.
      int result = this.accountUuidOrEmail.hashCode();
      result = result * 31 + this.icon.hashCode();
      result = result * 31 + this.label.hashCode();
      result = result * 31 + this.sublabel.hashCode();
      String backgroundHexColor = this.backgroundHexColor;
      // The trailing multiply by 31 prepares for the next field. With a running result r and a
      // null color, this line gives (r*31 + 0)*31, and status is then added to that.
      result = (result * 31 + (backgroundHexColor == null ? 0 : backgroundHexColor.hashCode())) * 31;
      List status = this.status;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      List actionButtons = this.actionButtons;
      result = (result + (actionButtons == null ? 0 : actionButtons.hashCode())) * 31;
      return result + this.actionRows.hashCode();
   }

   @Override
   public String toString() {
      // The text label for the first field is spelled accountUUIDorEmail, which differs from the
      // field name.
      return "AccountPersonDetailsView(accountUUIDorEmail=" + this.accountUuidOrEmail + ", icon=" + this.icon + ", label=" + this.label + ", sublabel=" + this.sublabel + ", backgroundHexColor=" + this.backgroundHexColor + ", status=" + this.status + ", actionButtons=" + this.actionButtons + ", actionRows=" + this.actionRows + ")";
   }
}
