/*
 * A navigation destination that wraps a SelectItemViewModelRequest and takes its identity from
 * that request alone. Two destinations with equal requests compare equal even though each has its
 * own title. The title comes from a provider bound to this instance and is computed only on the
 * first getTitle call.
 */
package unnamed;

import com.tormenia.android.core.generated.SelectItemViewModelRequest;

import kotlin.Lazy;

public final class AddLinkItemDestination implements Destination {

    public final SelectItemViewModelRequest request;

    public final Lazy titleLazy;

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof AddLinkItemDestination))
            return false;

        AddLinkItemDestination other = (AddLinkItemDestination) object;

        if (!Intrinsics.areEqual(this.request, other.request))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only request; titleLazy is left out of both.
        return this.request.hashCode();
    }

    @Override
    public final String getTitle() {
        return (String) titleLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AddLinkItemDestination(request=" + this.request + ')';
    }

    public AddLinkItemDestination(SelectItemViewModelRequest request) {
        this.request = request;
        // The provider receives this instance, so it can read request when the title is first
        // requested.
        SwitchedProvider titleProvider = new SwitchedProvider(this, (byte) 6);
        this.titleLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, titleProvider);
    }

}
