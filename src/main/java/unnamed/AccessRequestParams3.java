/*
 * Immutable value that pairs an account UUID with an access-request UUID, and builds its equality,
 * hash and text from both strings. The constructor rejects null for either one through getClass(),
 * so equals, hashCode and toString never see a null field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessRequestParams3 {
    public final String accessRequestUuid;
    public final String accountUuid;

    /**
     * The parameters run account first, then request, which is the reverse of the field
     * declarations.
     */
    public AccessRequestParams3(String accountUuid, String accessRequestUuid) {
        accountUuid.getClass();
        accessRequestUuid.getClass();
        this.accountUuid = accountUuid;
        this.accessRequestUuid = accessRequestUuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessRequestParams3)) {
            return false;
        }
        AccessRequestParams3 accessRequestParams = (AccessRequestParams3) other;
        if (!Intrinsics.areEqual(this.accountUuid, accessRequestParams.accountUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessRequestUuid, accessRequestParams.accessRequestUuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an account hash of 1 and a request hash of 2 give 2 + 1*31 = 33.
        return this.accessRequestUuid.hashCode() + (this.accountUuid.hashCode() * 31);
    }

    public final String toString() {
        return ConcatUtils.concat("Params(accountUuid=", this.accountUuid, ", accessRequestUuid=", this.accessRequestUuid, ")");
    }
}
