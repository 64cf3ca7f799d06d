/*
 * Value object holding an account id, a query and a list of vault ids, with equals, hashCode and
 * toString over all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VaultSearchParams {
   public final String accountUuid;
   public final String query;
   public final List vaultUuids;

   public VaultSearchParams(String accountUuid, String query, List vaultUuids) {
      this.accountUuid = accountUuid;
      this.query = query;
      this.vaultUuids = vaultUuids;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VaultSearchParams)) {
         return false;
      } else {
         VaultSearchParams params = (VaultSearchParams)other;
         // Comparisons go through Intrinsics.areEqual, which accepts null on either side.
         if (!Intrinsics.areEqual(this.accountUuid, params.accountUuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, params.query)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vaultUuids, params.vaultUuids);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls hashCode on accountUuid and vaultUuids directly, so both must be
      // non-null; the account hash times 31 is combined with the query by
      // StringHelpers.hashCombineString, and the list hash is added.
      return this.vaultUuids.hashCode() + StringHelpers.hashCombineString(this.query, this.accountUuid.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      return ComposeHelpers4.appendTwo(CommonHelpers.appendFourStrings("Params(accountUuid=", this.accountUuid, ", query=", this.query, ", vaultUuids="), this.vaultUuids, ")");
   }
}
