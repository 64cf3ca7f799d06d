/*
 * Value holder for a non-null autofill id of a username field; equality, hashing and text all come
 * from that one id.
 */
package unnamed;

import android.view.autofill.AutofillId;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredUsernameId {
    public final AutofillId usernameId;

    public DeferredUsernameId(AutofillId autofillId) {
        // getClass() on the argument makes a null id fail here with a NullPointerException, not
        // later in hashCode.
        autofillId.getClass();
        this.usernameId = autofillId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeferredUsernameId) && Intrinsics.areEqual(this.usernameId, ((DeferredUsernameId) obj).usernameId);
    }

    public final int hashCode() {
        return this.usernameId.hashCode();
    }

    public final String toString() {
        return "Deferred(usernameId=" + this.usernameId + ")";
    }
}
