/*
 * Value holder wrapping one OpAppAccountDeleteRequest; equality, hash and text depend only on that
 * request.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppAccountDeleteRequest;

public final class DeleteAccount extends ResourceAttributes {
    public final OpAppAccountDeleteRequest request;

    public DeleteAccount(OpAppAccountDeleteRequest request2) {
        super();
        this.request = request2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccount)) {
            return false;
        }
        // areEqual treats two null requests as equal, but hashCode calls request.hashCode()
        // directly and so needs a non-null request.
        if (!Intrinsics.areEqual(this.request, ((DeleteAccount) other).request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAccount(request=" + this.request + ")";
    }
}
