/*
 * Value type holding five strings for an item access request: account, vault and item UUIDs, plus
 * an optional requester name and goal. Only the three UUIDs go through requireNonNulls at
 * construction. equals compares all five fields with null-safe equality. hashCode combines them in
 * the same field order with multiplier 31, counting null as 0, so equal objects give equal hashes.
 * toString lists every field in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorkloadAccessItemArguments {
    public final String accountUuid;
    public final String goal;
    public final String itemUuid;
    public final String requesterName;
    public final String vaultUuid;

    public WorkloadAccessItemArguments(final String accountUuid, final String vaultUuid, final String itemUuid, final String requesterName, final String goal) {
        // requesterName and goal skip this check, so hashCode and toString must treat them as
        // possibly null.
        StringHelpers.requireNonNulls(accountUuid, vaultUuid, itemUuid);
        this.accountUuid = accountUuid;
        this.vaultUuid = vaultUuid;
        this.itemUuid = itemUuid;
        this.requesterName = requesterName;
        this.goal = goal;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkloadAccessItemArguments)) {
            return false;
        }
        final WorkloadAccessItemArguments workloadAccessItemArguments = (WorkloadAccessItemArguments)o;
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack a
        // requesterName still compare equal.
        return Intrinsics.areEqual(this.accountUuid, workloadAccessItemArguments.accountUuid) && Intrinsics.areEqual(this.vaultUuid, workloadAccessItemArguments.vaultUuid) && Intrinsics.areEqual(this.itemUuid, workloadAccessItemArguments.itemUuid) && Intrinsics.areEqual(this.requesterName, workloadAccessItemArguments.requesterName) && Intrinsics.areEqual(this.goal, workloadAccessItemArguments.goal);
    }

    @Override
    public final int hashCode() {
        // accountUuid is dereferenced directly, which depends on the constructor's check having
        // passed.
        int hash = this.accountUuid.hashCode() * 31;
        int vaultHash = StringHelpers.hashCombineString(this.vaultUuid, hash, 31);
        int itemHash = StringHelpers.hashCombineString(this.itemUuid, vaultHash, 31);
        String requesterName = this.requesterName;
        // A null requesterName adds 0 before the multiply by 31, and a null goal adds 0 at the
        // end.
        int requesterHash = (itemHash + (requesterName == null ? 0 : requesterName.hashCode())) * 31;
        String goal = this.goal;
        return requesterHash + (goal != null ? goal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonHelpers.appendFourStrings("WorkloadAccessItemDetailsArguments(accountUuid=", this.accountUuid, ", vaultUuid=", this.vaultUuid,
                ", itemUuid=");
        ComposeHelpers4.appendFields(builder, this.itemUuid, ", requesterName=", this.requesterName, ", goal=");
        return ComposeHelpers4.appendTwo(builder, this.goal, ")");
    }
}
