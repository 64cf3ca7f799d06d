/*
 * Consent action value holding an access request reference, a handoff version and an account UUID.
 * Both strings must be non-null, and equality, hash and text form use all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ShowConsent implements ConsentAction {
    public final String accessRequestReference;
    public final int handoffVersion;
    public final String accountUuid;

    public ShowConsent(String accessRequestReference, int handoffVersion, String accountUuid) {
        // getClass on each string throws a NullPointerException for null.
        accessRequestReference.getClass();
        accountUuid.getClass();

        this.accessRequestReference = accessRequestReference;
        this.accountUuid = accountUuid;
        this.handoffVersion = handoffVersion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowConsent)) {
            return false;
        } else {
            ShowConsent that = (ShowConsent) other;
            if (!Intrinsics.areEqual(this.accessRequestReference, that.accessRequestReference)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountUuid, that.accountUuid)) {
                return false;
            } else {
                return this.handoffVersion == that.handoffVersion;
            }
        }
    }

    public final int hashCode() {
        // The reference's hash times 31 is mixed with accountUuid through mixHash, and the
        // version's hash is added, so instances equal under equals also share a hash.
        return Integer.hashCode(this.handoffVersion) + ComposeErrors.mixHash(this.accountUuid, this.accessRequestReference.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text form lists the reference, then accountUuid, then the version, closed with a
        // parenthesis.
        StringBuilder builder = CommonHelpers.builderOf("ShowConsent(accessRequestReference=", this.accessRequestReference, ", accountUuid=", this.accountUuid, ", handoffVersion=");
        return CommonHelpers.appendClosing(this.handoffVersion, ")", builder);
    }
}
