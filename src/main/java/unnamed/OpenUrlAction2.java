/*
 * Request value holding one url, which is compared, hashed and printed using that url only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction2 extends BaseRequest {

    public final String url;

    public OpenUrlAction2(String url) {
        super();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrlAction2)) {
            return false;
        }
        OpenUrlAction2 rhs = (OpenUrlAction2) other;
        // Intrinsics.areEqual compares with equals and treats two null urls as equal.
        if (!Intrinsics.areEqual(url, rhs.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal urls give equal hash codes, which keeps this consistent with equals.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("OpenUrl(url=", url, ")");
    }
}
