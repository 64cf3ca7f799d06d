package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The autofill create-item screen (AutofillCreateItemFragment), which the picker's create-new-item row opens
 * (AutofillEventHandler, case 3); its route carries the row's create-item context as the optional
 * arg_create_item_context, in the shape the autofill graph registers
 * ("itemdetail/autofill_create_item?arg_create_item_context={arg_create_item_context}"). Written from its callers.
 */
public final class ExternalUrlDestination implements Destination {
    public final ExternalUrlRequest request;

    public ExternalUrlDestination(ExternalUrlRequest request) {
        request.getClass();
        this.request = request;
    }

    @Override
    public final String getLabel() {
        NavRouteBuilder route = new NavRouteBuilder("itemdetail/autofill_create_item");
        route.addArgument("arg_create_item_context", this.request.createItemContext);
        return route.build();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExternalUrlDestination && Intrinsics.areEqual(this.request, ((ExternalUrlDestination) obj).request));
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalUrlDestination(request=" + this.request + ")";
    }
}
