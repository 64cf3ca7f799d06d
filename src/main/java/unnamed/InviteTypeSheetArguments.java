/*
 * Carries the row id for an invite-type sheet; equality and hash rest solely on rowId, which must
 * be non-null for equals and hashCode not to throw.
 */
package unnamed;

public final class InviteTypeSheetArguments {
    public final String rowId;

    public InviteTypeSheetArguments(String str) {
        this.rowId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InviteTypeSheetArguments) && this.rowId.equals(((InviteTypeSheetArguments) obj).rowId);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.rowId.hashCode();
    }

    @Override
    public String toString() {
		 String str = this.rowId;
        return "InviteTypeSheetArguments(rowId=" + str + ")";
    }
}
