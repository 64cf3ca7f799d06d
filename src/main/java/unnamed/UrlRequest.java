/*
 * Value wrapper around a Uri that compares, hashes and prints by that Uri alone.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UrlRequest implements UrlCheckRequest {
    public final Uri uri;

    public UrlRequest(Uri uri) {
        // A null uri fails here with NullPointerException, so equals and hashCode can use the
        // field without a null check.
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlRequest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.uri, ((UrlRequest) other).uri)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Classify(uri=" + this.uri + ")";
    }
}
