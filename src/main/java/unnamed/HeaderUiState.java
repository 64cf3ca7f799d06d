/*
 * Immutable UI state for a header: a title, an optional vault error, a users header, the user list
 * and an optional selected member row. equals, hashCode and toString cover all five fields, and
 * getTitle exposes the title through the ErrorModel contract.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderUiState extends ErrorModel {
    public final String title;
    public final AccessErrorState vaultError;
    public final String usersHeader;
    public final List users;
    public final VaultAccessRow selectedMemberRow;

    public HeaderUiState(String title, AccessErrorState vaultError, String usersHeader, List users, VaultAccessRow selectedMemberRow) {
        // Only title, usersHeader and users are passed to requireAll. vaultError and
        // selectedMemberRow are the two fields that hashCode guards against null.
        ConcatUtils.requireAll(title, usersHeader, users);
        this.title = title;
        this.vaultError = vaultError;
        this.usersHeader = usersHeader;
        this.users = users;
        this.selectedMemberRow = selectedMemberRow;
    }

    @Override // unnamed.ErrorModel
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderUiState)) {
            return false;
        }
        HeaderUiState headerUiState = (HeaderUiState) obj;
        // Intrinsics.areEqual is null-safe, so two null vaultError or selectedMemberRow values
        // count as equal.
        if (!Intrinsics.areEqual(this.title, headerUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vaultError, headerUiState.vaultError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usersHeader, headerUiState.usersHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, headerUiState.users)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedMemberRow, headerUiState.selectedMemberRow);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination in field order: title, vaultError (0 if null),
        // usersHeader, users, then selectedMemberRow (0 if null). title is dereferenced directly
        // here, so it must not be null.
        int iHashCode = this.title.hashCode() * 31;
        AccessErrorState accessErrorState = this.vaultError;
        int iHashCode2 = (iHashCode + (accessErrorState == null ? 0 : accessErrorState.hashCode())) * 31;
        int iHashCode3 = CommonHelpers.hashCombine(ComposeErrors.hashCombineString(this.usersHeader, iHashCode2, 31), 31, this.users);
        VaultAccessRow vaultAccessRow = this.selectedMemberRow;
        return iHashCode3 + (vaultAccessRow != null ? vaultAccessRow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(title=");
        sb.append(this.title);
        sb.append(", vaultError=");
        sb.append(this.vaultError);
        sb.append(", usersHeader=");
        ConcatUtils.appendLabeledPair(this.usersHeader, ", users=", ", selectedMemberRow=", sb, this.users);
        sb.append(this.selectedMemberRow);
        sb.append(")");
        return sb.toString();
    }
}
