package unnamed;

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation destination that wraps a ManageAccountCategoryViewModelRequest. Its label is computed
 * by an ActionTask on first read and then cached. Equality and hashing rest on the request alone,
 * so the lazy label plays no part in them.
 */
public final class TrustedDeviceDestination implements Destination {
    public final ManageAccountCategoryViewModelRequest request;
    public final Lazy description;

    public TrustedDeviceDestination(ManageAccountCategoryViewModelRequest request) {
        this.request = request;

        // The task gets this before the constructor ends. It runs only when the label is first
        // read, and by then request is already set.
        ActionTask task = new ActionTask(this, (byte) 15);

        // With SYNCHRONIZED, concurrent first reads compute the label only once.
        description = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, task);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TrustedDeviceDestination)) {
            return false;
        }

        TrustedDeviceDestination that = (TrustedDeviceDestination) o;

        if (!Intrinsics.areEqual(request, that.request)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getLabel() {
        // The cast expects the task to produce a String.
        return (String) description.getValue();
    }

    @Override
    public final int hashCode() {
        return request.hashCode();
    }

    @Override
    public final String toString() {
        return "TrustedDeviceDestination(request=" + request + ")";
    }
}
