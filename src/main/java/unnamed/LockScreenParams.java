/*
 * Value wrapper around one LockScreenRequest, printed as Params in toString. equals uses
 * Intrinsics.areEqual, which accepts two null requests, but hashCode calls request.hashCode() and
 * so needs a non-null request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.core.generated.LockScreenRequest;

public final class LockScreenParams {
    public final LockScreenRequest request;

    public LockScreenParams(LockScreenRequest request) {
        this.request = request;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LockScreenParams) && Intrinsics.areEqual(this.request, ((LockScreenParams) obj).request);
        }
        return true;
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "Params(request=" + this.request + ")";
    }
}
