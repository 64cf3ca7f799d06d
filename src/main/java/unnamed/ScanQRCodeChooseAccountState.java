/*
 * ScanQRCodeChooseAccountState is an immutable UI state for picking an account after a QR scan. It
 * holds the account list, an optional chosen account and two display flags. `equals`, `hashCode`
 * and `toString` are value-based over all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.PartialAccountEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScanQRCodeChooseAccountState {
    public final List accounts;
    public final PartialAccountEntity chosenAccount;
    public final boolean showOfflineStatusDialog;
    public final boolean showMyceliumLoading;

    public ScanQRCodeChooseAccountState(List accounts, PartialAccountEntity chosenAccount, boolean showOfflineStatusDialog, boolean showMyceliumLoading) {
        // `getClass()` throws a `NullPointerException` for a null list; `chosenAccount` is allowed
        // to be null.
        accounts.getClass();
        this.accounts = accounts;
        this.chosenAccount = chosenAccount;
        this.showOfflineStatusDialog = showOfflineStatusDialog;
        this.showMyceliumLoading = showMyceliumLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanQRCodeChooseAccountState)) {
            return false;
        }
        ScanQRCodeChooseAccountState other = (ScanQRCodeChooseAccountState) obj;
        if (!Intrinsics.areEqual(this.accounts, other.accounts)) {
            return false;
        }
        PartialAccountEntity chosenAccount = this.chosenAccount;
        PartialAccountEntity otherChosenAccount = other.chosenAccount;
        // Null-safe comparison of the chosen account; the flags are compared only once lists and
        // accounts match.
        if (chosenAccount != null ? chosenAccount.equals(otherChosenAccount) : otherChosenAccount == null) {
            return this.showOfflineStatusDialog == other.showOfflineStatusDialog && this.showMyceliumLoading == other.showMyceliumLoading;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.accounts.hashCode() * 31;
        PartialAccountEntity chosenAccount = this.chosenAccount;
        // Combines the list hash, the chosen-account hash (0 when null), the offline-dialog flag
        // through `hashCombineBoolean`, and finally the loading flag. It draws on the same four
        // fields as `equals`, so equal states hash alike.
        return Boolean.hashCode(this.showMyceliumLoading) + CommonHelpers.hashCombineBoolean(this.showOfflineStatusDialog, (result + (chosenAccount == null ? 0 : chosenAccount.hashCode())) * 31, 31);
    }

    public final String toString() {
        List accounts = this.accounts;
        PartialAccountEntity chosenAccount = this.chosenAccount;
        boolean showOfflineStatusDialog = this.showOfflineStatusDialog;
        boolean showMyceliumLoading = this.showMyceliumLoading;

        return "ScanQRCodeChooseAccountState(accounts=" + accounts + ", chosenAccount=" + chosenAccount + ", showOfflineStatusDialog=" + showOfflineStatusDialog + ", showMyceliumLoading=" + showMyceliumLoading + ")";
    }
}
