/*
 * Screen state that holds the list of accounts to choose from; equality, hash and string form all
 * come from that list alone.
 */
package unnamed;

import java.util.List;

public final class ChoosingAccount implements AgentConnectScreenState {
   public final List accounts;

   public ChoosingAccount(List accounts) {
      this.accounts = accounts;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Identity returns true at once; otherwise only another ChoosingAccount whose accounts list
      // is equal matches.
      if (this != other) {
         boolean matches;
         if (other instanceof ChoosingAccount && this.accounts.equals(((ChoosingAccount)other).accounts)) {
            matches = true;
         } else {
            matches = false;
         }

         if (!matches) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public int hashCode() {
      return this.accounts.hashCode();
   }

   public String toString() {
      return ConcatUtils.enclose("ChoosingAccount(accounts=", ")", this.accounts);
   }
}
