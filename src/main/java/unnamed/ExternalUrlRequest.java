package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A request to open a URL from the autofill screen (AutofillEventHandler, case 3). Written from its callers.
 */
public final class ExternalUrlRequest {
    public final String url;

    public ExternalUrlRequest(String url) {
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExternalUrlRequest && Intrinsics.areEqual(this.url, ((ExternalUrlRequest) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalUrlRequest(url=" + this.url + ")";
    }
}
