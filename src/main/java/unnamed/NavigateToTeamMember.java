/*
 * Immutable navigation event naming an account and two users, the current one and the
 * counterparty. Equality, hash and text form are based on all three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToTeamMember implements NavigationEvent {
   public final String accountUuid;
   public final UserEntity currentUser;
   public final UserEntity counterpartyUser;

   public NavigateToTeamMember(UserEntity currentUser, UserEntity counterpartyUser, String accountUuid) {
      // getClass rejects either user being null with NullPointerException.
      currentUser.getClass();
      counterpartyUser.getClass();
      this.accountUuid = accountUuid;
      this.currentUser = currentUser;
      this.counterpartyUser = counterpartyUser;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToTeamMember)) {
         return false;
      } else {
         NavigateToTeamMember event = (NavigateToTeamMember)other;
         // Equal only when all three fields match: the account id by String.equals, and each user
         // through Intrinsics.areEqual.
         if(this.accountUuid.equals(event.accountUuid) && Intrinsics.areEqual(this.currentUser, event.currentUser) && Intrinsics.areEqual(this.counterpartyUser, event.counterpartyUser)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int accountHash = this.accountUuid.hashCode();
      int currentHash = this.currentUser.hashCode();
      int counterpartyHash = this.counterpartyUser.hashCode();
      // Combines the three hashes with multiplier 31 in field order; hashes 1, 2 and 3 give (1 *
      // 31 + 2) * 31 + 3 = 1026.
      return (accountHash * 31 + currentHash) * 31 + counterpartyHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToTeamMember(accountUuid=");
      builder.append(this.accountUuid);
      builder.append(", currentUser=");
      builder.append(this.currentUser);
      builder.append(", counterpartyUser=");
      builder.append(this.counterpartyUser);
      builder.append(")");
      return builder.toString();
   }
}
