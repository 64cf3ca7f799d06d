/*
 * A value wrapper around a sign-out request; equality, hash and string form all come from that
 * request.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppAccountSignOutRequest;

public final class SignOutAction extends ResourceAttributes {
    public final OpAppAccountSignOutRequest request;

    public SignOutAction(OpAppAccountSignOutRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be a
        // SignOutAction whose request EqualityUtils judges equal.
        if (this != other) {
            return (other instanceof SignOutAction) && EqualityUtils.areEqual(this.request, ((SignOutAction) other).request);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "SignOut(request=" + this.request + ")";
    }
}
