package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The in-app destination that opens an external URL (AutofillEventHandler, case 3); its route carries the URL as
 * its one argument. Written from its callers.
 */
public final class ExternalUrlDestination implements Destination {
    public final ExternalUrlRequest request;

    public ExternalUrlDestination(ExternalUrlRequest request) {
        request.getClass();
        this.request = request;
    }

    @Override
    public final String getLabel() {
        NavRouteBuilder route = new NavRouteBuilder("external_url");
        route.addArgument(this.request.url);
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
