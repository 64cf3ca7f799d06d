/*
 * A request to open an email address; equality, hashing and toString depend only on that address.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenEmail extends BaseRequest {
    public final String email;

    public OpenEmail(String s) {
        // Rejects a null address with NullPointerException before the superclass constructor runs.
        s.getClass();
        super();
        this.email = s;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OpenEmail)) {
            return false;
        }
        // Two requests are equal exactly when their addresses are equal strings.
        return Intrinsics.areEqual(this.email, ((OpenEmail)object).email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        // For example, the address a@b gives OpenEmail(email=a@b).
        return StringHelpers.concatThree("OpenEmail(email=", this.email, ")");
    }
}
