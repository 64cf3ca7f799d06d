/*
 * A serializable value describing a vault user: id, name, email, icon, state, user and account
 * type, a permission summary, a permission list and a permission context. The constructor checks
 * every argument except the permission list for null with getClass(), so the list is the only
 * field that may be null. toString, hashCode and equals each cover all ten fields in declaration
 * order. Some fields are compared by reference and others by value. The hash therefore changes if
 * any field changes.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountType;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.UserState;
import com.tormenia.android.core.generated.UserType;
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsSummary;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class VaultUser {
   public final String userId;
   public final String name;
   public final String email;
   public final Icon icon;
   public final UserState state;
   public final UserType type;
   public final AccountType accountType;
   public final VaultSimplifiedPermissionsSummary permissionSummary;
   public final List<PermissionEntry> permissions;
   public final String permissionContext;

   /**
    * Argument order differs from nothing else here, but callers must pass the ten values
    * positionally in the order the fields are declared.
    */
   public VaultUser(String userId, String name, String email, Icon icon, UserState state, UserType type, AccountType accountType, VaultSimplifiedPermissionsSummary permissionSummary, List permissions, String permissionContext) {
      userId.getClass();
      name.getClass();
      email.getClass();
      icon.getClass();
      state.getClass();
      type.getClass();
      accountType.getClass();
      permissionSummary.getClass();
      permissionContext.getClass();
      this.userId = userId;
      this.name = name;
      this.email = email;
      this.icon = icon;
      this.state = state;
      this.type = type;
      this.accountType = accountType;
      this.permissionSummary = permissionSummary;
      // permissions is stored without a null check, unlike every other argument.
      this.permissions = permissions;
      this.permissionContext = permissionContext;
   }

   @Override
   public final String toString() {
      // The helpers start the text with the id, name and email, each with its label. The rest is
      // appended in declaration order, ending with a closing parenthesis.
      StringBuilder builder = StringHelpers.builderOf("VaultUser(id=", this.userId, ", name=", this.name, ", email=");
      ConcatUtils.appendFields(builder, this.email, ", icon=", this.icon, ", state=");
      return builder.append(this.state).append(", type=").append(this.type).append(", accountType=").append(this.accountType)
            .append(", permissionSummary=").append(this.permissionSummary).append(", permissions=").append(this.permissions)
            .append(", permissionContext=").append(this.permissionContext).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash to the running total and multiplies by 31. The
      // permissionContext hash is added last without multiplying.
      int result = this.userId.hashCode() * 31;
      int withName = StringHelpers.hashCombineString(this.name, result, 31);
      int withEmail = StringHelpers.hashCombineString(this.email, withName, 31);
      int withIcon = LongHashing.hashCombine(this.icon, withEmail, 31);
      int withState = (this.state.hashCode() + withIcon) * 31;
      int withType = (this.type.hashCode() + withState) * 31;
      int withAccountType = (this.accountType.hashCode() + withType) * 31;
      // permissions, the only field that may be null, goes through a helper rather than a direct
      // hashCode call.
      int withPermissions = CommonHelpers.hashCombine((this.permissionSummary.hashCode() + withAccountType) * 31, 31, this.permissions);
      return this.permissionContext.hashCode() + withPermissions;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (!(var1 instanceof VaultUser)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.userId, ((VaultUser)var1).userId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, ((VaultUser)var1).name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.email, ((VaultUser)var1).email)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.icon, ((VaultUser)var1).icon)) {
            return false;
         }

         // State, type, account type and permission summary are compared by reference. The other
         // fields use areEqual.
         if (this.state != ((VaultUser)var1).state) {
            return false;
         }

         if (this.type != ((VaultUser)var1).type) {
            return false;
         }

         if (this.accountType != ((VaultUser)var1).accountType) {
            return false;
         }

         if (this.permissionSummary != ((VaultUser)var1).permissionSummary) {
            return false;
         }

         // areEqual treats two null lists as equal and a null list as unequal to any non-null one.
         if (!Intrinsics.areEqual(this.permissions, ((VaultUser)var1).permissions)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.permissionContext, ((VaultUser)var1).permissionContext)) {
            return false;
         }
      }

      return true;
   }
}
