package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A request to create an item from the autofill picker (AutofillEventHandler, case 3): the create-new-item row's
 * create-item context, which the create screen hands to the core. Written from its callers.
 */
public final class ExternalUrlRequest {
    public final String createItemContext;

    public ExternalUrlRequest(String createItemContext) {
        createItemContext.getClass();
        this.createItemContext = createItemContext;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExternalUrlRequest && Intrinsics.areEqual(this.createItemContext, ((ExternalUrlRequest) obj).createItemContext));
    }

    @Override
    public final int hashCode() {
        return this.createItemContext.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalUrlRequest(createItemContext=" + this.createItemContext + ")";
    }
}
