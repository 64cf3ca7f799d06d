/*
 * Navigation destination keyed only by a ManageAccountCategoryViewModelRequest: equality, hash
 * code and toString all use the request. The label comes from a title produced by an ActionTask
 * bound to this destination. The title is computed at most once, on the first getLabel.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class VaultManagementDestination implements Destination {

    public final ManageAccountCategoryViewModelRequest request;
    public final Lazy titleLazy;

    public VaultManagementDestination(ManageAccountCategoryViewModelRequest request) {
        request.getClass(); // NPE check
        this.request = request;
        ActionTask lazyTitle = new ActionTask(this, (byte) 24);
        // SYNCHRONIZED makes concurrent first calls to getLabel block until one computation
        // finishes; all callers then share its value.
        this.titleLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, lazyTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultManagementDestination)) {
            return false;
        }
        VaultManagementDestination other = (VaultManagementDestination) obj;
        // Two destinations with equal requests are equal even if their titles were computed
        // separately, which matches hashCode below.
        return Intrinsics.areEqual(this.request, other.request);
    }

    @Override
    public final String getLabel() {
        return (String) this.titleLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "VaultManagementDestination(request=" + this.request + ")";
    }
}
