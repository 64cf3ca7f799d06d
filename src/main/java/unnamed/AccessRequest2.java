/*
 * Immutable value that holds an access request reference, a protocol version and a return URL,
 * which may be null. It compares, hashes and prints by those three fields.
 */
package unnamed;

public final class AccessRequest2 implements t2f {
    public final String accessRequestReference;
    public final int protocolVersion;
    public final String returnUrl;

    public AccessRequest2(String str, int i, String str2) {
        // Throws a NullPointerException at once if the reference is null; the return URL is not
        // checked.
        str.getClass();
        this.accessRequestReference = str;
        this.protocolVersion = i;
        this.returnUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessRequest2)) {
            return false;
        }
        AccessRequest2 accessRequest = (AccessRequest2) obj;
        if (!Intrinsics.areEqual(this.accessRequestReference, accessRequest.accessRequestReference)) {
            return false;
        }
        if (this.protocolVersion != accessRequest.protocolVersion) {
            return false;
        }
        return Intrinsics.areEqual(this.returnUrl, accessRequest.returnUrl);
    }

    @Override
    public final int hashCode() {
        // The reference hash times 31 is mixed with the version by the shared helper; a null
        // return URL adds 0, and equals compares the same three fields, so equal objects hash
        // alike.
        int iHashCode = ComposeHelpers4.mixHash(this.protocolVersion, this.accessRequestReference.hashCode() * 31, 31);
        String str = this.returnUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with the label "Request(" rather than the class name.
        StringBuilder sbU = new StringBuilder("Request(accessRequestReference=");
        sbU.append(this.accessRequestReference);
        sbU.append(", protocolVersion=");
        sbU.append(this.protocolVersion);
        sbU.append(", returnUrl=");
        return ComposeHelpers4.appendTwo(sbU, this.returnUrl, ")");
    }
}
