package unnamed;

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;

public final class NavigateToVaultsAction extends NavigationDestination2 {
    public final ManageAccountCategoryViewModelRequest request;

    /**
     * request is not null-checked here; a null would make equals and hashCode throw.
     */
    public NavigateToVaultsAction(ManageAccountCategoryViewModelRequest manageAccountCategoryViewModelRequest) {
        this.request = manageAccountCategoryViewModelRequest;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality and hash depend only on request.
            return (obj instanceof NavigateToVaultsAction) && this.request.equals(((NavigateToVaultsAction) obj).request);
        }
        return true;
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "NavigateToVaults(request=" + this.request + ")";
    }
}
