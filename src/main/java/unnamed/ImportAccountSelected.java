/*
 * Import event carrying the id of a selected account, with value equality and hashing on that id.
 */
package unnamed;

public final class ImportAccountSelected implements ImportEvent {
    public final String accountId;

    public ImportAccountSelected(String str) {
        this.accountId = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImportAccountSelected)) {
                return false;
            }
            ImportAccountSelected importAccountSelected = (ImportAccountSelected) obj;
            // The id must be non-null: equals and hashCode call methods on it directly.
            if (!this.accountId.equals(importAccountSelected.accountId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.accountId.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("OnImportAccountSelected(accountId=", this.accountId, ")");
    }
}
