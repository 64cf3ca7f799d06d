/*
 * Holds an entry id, its WorkloadAccessItem details and an unavailable flag as a value type.
 * entryId and details may be null, and equality, hashing and text all use the three fields.
 */
package unnamed;

public final class SelectedItem {
    public final String entryId;
    public final WorkloadAccessItem details;
    public final boolean isUnavailable;

    public SelectedItem(String entryId, WorkloadAccessItem details, boolean isUnavailable) {
        this.entryId = entryId;
        this.details = details;
        this.isUnavailable = isUnavailable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedItem)) {
            return false;
        }
        SelectedItem selectedItem = (SelectedItem) other;
        if (!Intrinsics.areEqual(this.entryId, selectedItem.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, selectedItem.details)) {
            return false;
        }
        return this.isUnavailable == selectedItem.isUnavailable;
    }

    public final int hashCode() {
        int hash = (this.entryId == null) ? 0 : this.entryId.hashCode();
        // Combines the fields as ((entryId * 31) + details) * 31 + flag, with 0 for a null; for
        // example, both null with isUnavailable true gives Boolean.hashCode(true) = 1231.
        return (((hash * 31) + ((this.details == null) ? 0 : this.details.hashCode())) * 31) + Boolean.hashCode(this.isUnavailable);
    }

    public final String toString() {
        return ScopeFactory.appendLast(new StringBuilder("SelectedItem(entryId=").append(this.entryId).append(", details=").append(this.details).append(", isUnavailable="), this.isUnavailable, ")");
    }
}
