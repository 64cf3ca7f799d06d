/*
 * Value type for an account UUID and an agent-connect flag; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LockArgs {
   public final String accountUuid;
   public final boolean isAgentConnectRequest;

   public LockArgs(String accountUuid, boolean isAgentConnectRequest) {
      this.accountUuid = accountUuid;
      this.isAgentConnectRequest = isAgentConnectRequest;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LockArgs)) {
         return false;
      } else {
         LockArgs args = (LockArgs)other;
         // Two null UUIDs count as equal, which matches hashCode's 0 for null.
         if (!Intrinsics.areEqual(this.accountUuid, args.accountUuid)) {
            return false;
         } else {
            return this.isAgentConnectRequest == args.isAgentConnectRequest;
         }
      }
   }

   public int hashCode() {
      String uuid = this.accountUuid;
      int hash;
      if (uuid == null) {
         hash = 0;
      } else {
         hash = uuid.hashCode();
      }

      // For example, a null UUID with true gives 0 * 31 + 1231 = 1231, and with false gives 1237.
      return (hash * 31 + Boolean.hashCode(this.isAgentConnectRequest));
   }

   public String toString() {
      // String assembly is delegated to concatWithList, with the label pieces and both field
      // values.
      return StringHelpers.concatWithList("LockScreenArguments(accountUuid=", this.accountUuid, ", isAgentConnectRequest=", ")", this.isAgentConnectRequest);
   }
}
