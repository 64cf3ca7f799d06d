/*
 * Navigation action that carries a delete-vault request initialization; two actions are equal
 * exactly when their requests are equal, and the hash is the request's own.
 */
package unnamed;

import com.tormenia.android.core.generated.DeleteVaultViewModelRequest;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDeleteVault2 extends NavigationAction4 {
    public final DeleteVaultViewModelRequest.Initialization deleteVaultViewModelRequest;

    public NavigateToDeleteVault2(DeleteVaultViewModelRequest.Initialization deleteVaultViewModelRequest) {
        super();
        this.deleteVaultViewModelRequest = deleteVaultViewModelRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDeleteVault2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteVaultViewModelRequest, ((NavigateToDeleteVault2) other).deleteVaultViewModelRequest)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on the request directly, so it requires a non-null request, whereas equals
     * uses a comparison that accepts null.
     */
    @Override
    public final int hashCode() {
        return this.deleteVaultViewModelRequest.hashCode();
    }

    /**
     * The printed name omits the trailing 2 of the class name.
     */
    @Override
    public final String toString() {
        return "NavigateToDeleteVault(deleteVaultViewModelRequest=" + this.deleteVaultViewModelRequest + ")";
    }
}
