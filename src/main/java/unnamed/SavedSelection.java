/*
 * Serializable record of account, vault and item UUIDs plus an optional entryId. One constructor
 * copies the three UUIDs from a MatchedItemRef. The other is used when decoding and checks a
 * bitmask of the fields read. equals, hashCode and toString use the four fields in order.
 */
package unnamed;

@Serializable2
public final class SavedSelection {
    public static final SavedSelectionCompanion Companion = new SavedSelectionCompanion();
    public final String accountUuid;
    public final String vaultUuid;
    public final String itemUuid;
    public final String entryId;

    public SavedSelection(MatchedItemRef matched, String entryId) {
        // Fails with NullPointerException when matched is null, before any field is read.
        matched.getClass();
        String accountUuid = matched.accountUuid;
        String vaultUuid = matched.vaultUuid;
        String itemUuid = matched.itemUuid;
        ComposeErrors.requireNonNulls(accountUuid, vaultUuid, itemUuid);
        this.accountUuid = accountUuid;
        this.vaultUuid = vaultUuid;
        this.itemUuid = itemUuid;
        this.entryId = entryId;
    }

    public SavedSelection(String accountUuid, String vaultUuid, int seen, String itemUuid, String entryId) {
        // Mask 15 covers four bits, so entryId must be present in the input even though its value
        // may be null. For example, seen = 7 gives 7 & 15 = 7 and fails.
        if (15 != (seen & 15)) {
            w9g.a(seen, 15, WorkloadAccessSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountUuid = accountUuid;
        this.vaultUuid = vaultUuid;
        this.itemUuid = itemUuid;
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedSelection)) return false;
        SavedSelection o = (SavedSelection) other;
        if (!pl6.d(this.accountUuid, o.accountUuid)) return false;
        if (!pl6.d(this.vaultUuid, o.vaultUuid)) return false;
        if (!pl6.d(this.itemUuid, o.itemUuid)) return false;
        if (!pl6.d(this.entryId, o.entryId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The three UUIDs are hashed without null checks, so they must be non-null, while a null
        // entryId contributes 0.
        int result = this.accountUuid.hashCode();
        result = result * 31 + this.vaultUuid.hashCode();
        result = result * 31 + this.itemUuid.hashCode();
        return result * 31 + (this.entryId != null ? this.entryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SavedSelection(accountUuid=");
        sb.append(this.accountUuid);
        sb.append(", vaultUuid=");
        sb.append(this.vaultUuid);
        sb.append(", itemUuid=");
        sb.append(this.itemUuid);
        sb.append(", entryId=");
        sb.append(this.entryId);
        sb.append(")");
        return sb.toString();
    }
}
