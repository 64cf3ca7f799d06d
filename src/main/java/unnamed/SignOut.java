/*
 * UI action carrying a sign-out request, with value semantics taken entirely from that request.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppAccountSignOutRequest;
import kotlin.jvm.internal.Intrinsics;

public final class SignOut extends UiAction {

    public final OpAppAccountSignOutRequest request;

    public SignOut(OpAppAccountSignOutRequest request) {
        super();
        this.request = request;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both delegate to request, so two SignOut actions with equal requests
        // are interchangeable. request must be non-null for hashCode to succeed.
        return this.request.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignOut)) {
            return false;
        } else {
            SignOut that = (SignOut) other;
            return Intrinsics.areEqual(this.request, that.request);
        }
    }

    @Override
    public final String toString() {
        return "SignOut(request=" + this.request + ")";
    }
}
