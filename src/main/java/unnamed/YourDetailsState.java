/*
 * Holds, in final fields, the data for an account details view: category, color, icon, name,
 * statuses, fields, actions, an overflow menu with its label, and an account status. The
 * constructor rejects null for five of the values. equals, hashCode and toString each cover all
 * ten fields in declaration order.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountManagementStatus;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MaCategoryId;

import java.util.ArrayList;
import java.util.List;

public final class YourDetailsState extends TaskUtils {

   public final MaCategoryId categoryId;
   public final String accountHexColor;
   public final Icon icon;
   public final String name;
   public final ArrayList accountStatuses;
   public final List fields;
   public final List actions;
   public final String overflowMenuLabel;
   public final List overflowMenu;
   public final AccountManagementStatus accountStatus;


   public YourDetailsState(MaCategoryId categoryId, String accountHexColor, Icon icon,
           String name, ArrayList accountStatuses, List fields, List actions,
           String overflowMenuLabel, List overflowMenu, AccountManagementStatus accountStatus) {
      // getClass() throws NullPointerException for a null categoryId, accountHexColor, icon, name
      // or actions, before super runs; the other five are not checked.
      categoryId.getClass();
      accountHexColor.getClass();
      icon.getClass();
      name.getClass();
      actions.getClass();
      super();
      this.categoryId = categoryId;
      this.accountHexColor = accountHexColor;
      this.icon = icon;
      this.name = name;
      this.accountStatuses = accountStatuses;
      this.fields = fields;
      this.actions = actions;
      this.overflowMenuLabel = overflowMenuLabel;
      this.overflowMenu = overflowMenu;
      this.accountStatus = accountStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof YourDetailsState) {
            YourDetailsState that = (YourDetailsState)other;
            // categoryId is compared by identity, accountStatuses, actions and overflowMenu with
            // their own equals, and the rest through Equality.areEqual.
            if(this.categoryId == that.categoryId
                    && Equality.areEqual(this.accountHexColor, that.accountHexColor)
                    && Equality.areEqual(this.icon, that.icon)
                    && Equality.areEqual(this.name, that.name)
                    && (this.accountStatuses.equals(that.accountStatuses) && Equality.areEqual(this.fields, that.fields))
                    && this.actions.equals(that.actions)
                    && Equality.areEqual(this.overflowMenuLabel, that.overflowMenuLabel)
                    && this.overflowMenu.equals(that.overflowMenu)
                    && Equality.areEqual(this.accountStatus, that.accountStatus)) {
               return true;
            }
         }

         // Reached when other is not a YourDetailsState or any field differs.
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with factor 31, and name passes 961, which is 31
      // squared.
      int hash = this.categoryId.hashCode() * 31;
      hash = StringHelpers.mixHash(this.accountHexColor, hash, 31);
      hash = LongHashing.mixHash(this.icon, hash, 31);
      hash = StringHelpers.mixHash(this.name, hash, 961);
      hash = CollectionHashing.mixHash(this.accountStatuses, hash, 31);
      List fieldList = this.fields;
      // A null fields list contributes 0, as does a null accountStatus below.
      int fieldsHash = fieldList == null?0:fieldList.hashCode();
      int withActions = CommonHelpers.mixHash((hash + fieldsHash) * 31, 31, this.actions);
      int withMenu = CommonHelpers.mixHash(StringHelpers.mixHash(this.overflowMenuLabel, withActions, 31), 31, this.overflowMenu);
      AccountManagementStatus status = this.accountStatus;
      int statusHash = 0;
      if(status != null) {
         statusHash = status.hashCode();
      }

      // accountStatus is added last, with no further multiply by 31.
      return withMenu + statusHash;
   }

   @Override
   public final String toString() {
      // Output starts with "YourDetails(" and always prints a fixed accountSubtitle=null entry,
      // though the class has no such field.
      StringBuilder builder = (new StringBuilder("YourDetails(categoryId="));
      builder.append(categoryId);
      builder.append(", accountHexColor=");
      builder.append(accountHexColor);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", name=");
      builder.append(name);
      builder.append(", accountSubtitle=null, accountStatuses=");
      builder.append(accountStatuses);
      builder.append(", fields=");
      builder.append(fields);
      builder.append(", actions=");
      // The helper receives actions, overflowMenuLabel and both separators, so only the
      // overflowMenu value is left to append next.
      LongHashing.appendFields(", overflowMenuLabel=", overflowMenuLabel, ", overflowMenu=", builder, actions);
      builder.append(overflowMenu);
      builder.append(", accountStatus=");
      builder.append(accountStatus);
      builder.append(")");
      return builder.toString();
   }
}
