/*
 * Immutable value holder pairing an account id and an access request id with a list of grants and
 * a handoff version. Equality, hashing and the debug string all cover the same four fields, so two
 * instances built from equal values behave as one key.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AccessRequestParams {

    public final String accountUuid;
    public final String accessRequestUuid;
    public final ArrayList grants;
    public final int handoffVersion;

    /**
     * Only the two id strings are checked: getClass() throws NullPointerException on null. The
     * grants list is stored as given without a check, and equals and hashCode later call methods
     * on it.
     */
    public AccessRequestParams(String accountUuid, String accessRequestUuid, ArrayList arrayList, int i) {
        accountUuid.getClass();
        accessRequestUuid.getClass();
        this.accountUuid = accountUuid;
        this.accessRequestUuid = accessRequestUuid;
        this.grants = arrayList;
        this.handoffVersion = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be the same type and
        // match on both ids, the grants list and the version, checked in that order.
        if (this != obj) {
            if (obj instanceof AccessRequestParams) {
                AccessRequestParams accessRequestParams = (AccessRequestParams) obj;
                if (Intrinsics.areEqual(this.accountUuid, accessRequestParams.accountUuid)) {
                    if (Intrinsics.areEqual(this.accessRequestUuid, accessRequestParams.accessRequestUuid)) {
                        if (this.grants.equals(accessRequestParams.grants)) {
                            if (this.handoffVersion == accessRequestParams.handoffVersion) {
                                return true;
                            }
                        }
                    }

                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accountUuid, then accessRequestUuid, then grants into a running value with
        // multiplier 31, then adds the version, whose Integer hash is the int itself. It uses the
        // same four fields as equals, so equal objects hash alike.
        return Integer.hashCode(this.handoffVersion) + ConcatUtils.hashCombine(this.grants, StringHelpers.hashCombineString(this.accessRequestUuid, this.accountUuid.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendFourStrings("Params(accountUuid=", this.accountUuid, ", accessRequestUuid=", this.accessRequestUuid, ", grants=").append(this.grants).append(", handoffVersion=").append(this.handoffVersion).append(")").toString();
    }
}
