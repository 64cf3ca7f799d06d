/*
 * Success variant of the vault access state. It holds a title, an optional toast, a member list,
 * an optional selected row and an optional error, with equality and hashing over all five.
 */
package unnamed;

import com.tormenia.android.core.generated.ToastElement;

import java.util.List;

public final class SuccessState extends VaultAccessState {
    public final String title;
    public final ToastElement toastElement;
    public final List members;
    public final VaultAccessRow selectedMemberRow;
    public final ErrorMessage errorMessage;

    public SuccessState(String str, ToastElement toastElement, List list, VaultAccessRow vaultAccessRow, ErrorMessage errorMessage) {
        // Only title and members are null-checked; toastElement, selectedMemberRow and
        // errorMessage may be null, and hashCode maps each of them to 0 when null.
        str.getClass();
        list.getClass();
        this.title = str;
        this.toastElement = toastElement;
        this.members = list;
        this.selectedMemberRow = vaultAccessRow;
        this.errorMessage = errorMessage;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Checks.areEqual(this.title, successState.title) || !Checks.areEqual(this.toastElement, successState.toastElement) || !Checks.areEqual(this.members, successState.members) || !Checks.areEqual(this.selectedMemberRow, successState.selectedMemberRow) || !Checks.areEqual(this.errorMessage, successState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        ToastElement toastElement = this.toastElement;
        // The running hash starts at the title hash times 31, adds the toast hash or 0 and
        // multiplies by 31, then StringConcat.mix folds in the member list with factor 31 before
        // the selected row and the error follow. For example, with a null toast and title hash 3,
        // mix receives (93 + 0) * 31 = 2883.
        int partial = StringConcat.mix((hashCode + (toastElement == null ? 0 : toastElement.hashCode())) * 31, 31, this.members);
        VaultAccessRow vaultAccessRow = this.selectedMemberRow;
        int withRow = (partial + (vaultAccessRow == null ? 0 : vaultAccessRow.hashCode())) * 31;
        ErrorMessage errorMessage = this.errorMessage;
        int i = 0;
        if (errorMessage != null) {
            i = errorMessage.hashCode();
        }
        return withRow + i;
    }

    @Override
    public final String toString() {
        return "Success(title=" + this.title + ", toastElement=" + this.toastElement + ", members=" + this.members + ", selectedMemberRow=" + this.selectedMemberRow + ", errorMessage=" + this.errorMessage + ")";
    }
}
