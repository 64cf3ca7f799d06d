/*
 * Immutable value pairing an account UUID with a vault UUID; two pairs are equal only when both
 * strings match, and the hash and text form are built from the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountVaultPair {
   public final String accountUuid;
   public final String vaultUuid;

   public AccountVaultPair(String accountUuid, String vaultUuid) {
      this.accountUuid = accountUuid;
      this.vaultUuid = vaultUuid;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountVaultPair)) {
         return false;
      } else {
         AccountVaultPair pair = (AccountVaultPair)other;
         // The account is compared first and a mismatch returns at once; the vault is checked only
         // when the accounts agree.
         if (!Intrinsics.areEqual(this.accountUuid, pair.accountUuid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vaultUuid, pair.vaultUuid);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computed as 31 times the account hash plus the vault hash, so swapping the two values
      // usually changes the result.
      return this.accountUuid.hashCode() * 31 + this.vaultUuid.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Response(accountUuid=");
      builder.append(this.accountUuid);
      builder.append(", vaultUuid=");
      builder.append(this.vaultUuid);
      builder.append(')');
      return builder.toString();
   }
}
