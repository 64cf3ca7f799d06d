/*
 * Immutable username and password pair for CredentialItem, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CredManPassword implements CredentialItem {
    public final String password;
    public final String username;

    public CredManPassword(String str, String str2) {
        // getClass() acts as a null check, so a null username or password throws
        // NullPointerException at construction.
        str.getClass();
        str2.getClass();
        this.username = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredManPassword)) {
            return false;
        }
        CredManPassword other = (CredManPassword) obj;
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // The username hash is multiplied by 31 and added to the password hash, so objects that
        // are equal under equals, which compares both fields, hash alike.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("CredManPassword(username=", this.username, ", password=", this.password, ")");
    }
}
