/*
 * Value holding the autofill IDs of a password field and a username field. Both are required
 * non-null, and equality is by value over the pair.
 */
package unnamed;

import android.view.autofill.AutofillId;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState {
    public final AutofillId passwordId;
    public final AutofillId usernameId;

    public ReadyState(AutofillId passwordId, AutofillId usernameId) {
        // getClass throws NullPointerException on a null ID, so both fields are always set.
        passwordId.getClass();
        usernameId.getClass();
        this.passwordId = passwordId;
        this.usernameId = usernameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyState) {
                ReadyState readyState = (ReadyState) obj;
                if (!Intrinsics.areEqual(this.passwordId, readyState.passwordId) || !Intrinsics.areEqual(this.usernameId, readyState.usernameId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Password hash times 31 plus username hash, so swapping the two IDs usually changes the
        // hash, just as equals treats the two roles as distinct.
        return this.usernameId.hashCode() + (this.passwordId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the name Ready rather than the class name.
        AutofillId autofillId = this.passwordId;
        AutofillId autofillId2 = this.usernameId;
        return "Ready(passwordId=" + autofillId + ", usernameId=" + autofillId2 + ")";
    }
}
