/*
 * Immutable value that pairs a list of found accounts with a DeleteFoundAccount and compares by
 * both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FoundAccountsState {
   public final List foundAccounts;
   public final DeleteFoundAccount deleteFoundAccount;

   /**
    * Stores both references as given. hashCode calls methods on both fields and equals calls one
    * on deleteFoundAccount, so deleteFoundAccount must not be null. foundAccounts must not be null
    * either if the state is hashed.
    */
   public FoundAccountsState(List foundAccounts, DeleteFoundAccount deleteFoundAccount) {
      super();
      this.foundAccounts = foundAccounts;
      this.deleteFoundAccount = deleteFoundAccount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoundAccountsState)) {
         return false;
      } else {
         FoundAccountsState otherState = (FoundAccountsState)other;
         if (!Intrinsics.areEqual(this.foundAccounts, otherState.foundAccounts)) {
            return false;
         } else {
            return this.deleteFoundAccount.equals(otherState.deleteFoundAccount);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.foundAccounts.hashCode();
      // The result is the list's hash times 31 plus the deleter's hash. For example, a list hash
      // of 2 and a deleter hash of 5 give 67.
      return result * 31 + this.deleteFoundAccount.hashCode();
   }

   @Override
   public String toString() {
      return "FoundAccountsState(foundAccounts=" + this.foundAccounts + ", deleteFoundAccount=" + this.deleteFoundAccount + ")";
   }
}
