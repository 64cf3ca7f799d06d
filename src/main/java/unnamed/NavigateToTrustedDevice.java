/*
 * Immutable navigation value that carries one request; its equality, hash and text form all come
 * from that request alone.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;

public final class NavigateToTrustedDevice extends ManageAccountNavigation {

    public final ManageAccountCategoryViewModelRequest request;

    public NavigateToTrustedDevice(ManageAccountCategoryViewModelRequest manageAccountCategoryViewModelRequest) {
        this.request = manageAccountCategoryViewModelRequest;
    }

    @Override
    public boolean equals(Object other2) {
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof NavigateToTrustedDevice)) {
            return false;
        }
        // Two instances are equal exactly when their requests are equal, so commands built
        // separately for the same request compare equal.
        if (this.request.equals(((NavigateToTrustedDevice) other2).request)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the request, which keeps it consistent with equals.
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToTrustedDevice(request=" + this.request + ')';
    }
}
