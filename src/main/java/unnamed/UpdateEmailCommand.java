/*
 * A command carrying a row id and an email address; equality, hashing and the string form use both
 * fields.
 */
package unnamed;

public final class UpdateEmailCommand extends BaseCommand {

    public final String rowId;
    public final String email;

    public UpdateEmailCommand(String rowId, String email) {
        this.rowId = rowId;
        this.email = email;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateEmailCommand)) {
            return false;
        }
        UpdateEmailCommand updateEmailCommand = (UpdateEmailCommand)o;
        // Both fields are dereferenced, so a null rowId or email throws NullPointerException here
        // and in hashCode.
        return this.rowId.equals(updateEmailCommand.rowId) && this.email.equals(updateEmailCommand.email);
    }

    public final int hashCode() {
        // rowId's hash times 31, plus email's hash.
        int hash = this.rowId.hashCode() * 31;
        return this.email.hashCode() + hash;
    }

    public final String toString() {
        return ConcatUtils.concat("UpdateEmail(rowId=", this.rowId, ", email=", this.email, ")");
    }
}
