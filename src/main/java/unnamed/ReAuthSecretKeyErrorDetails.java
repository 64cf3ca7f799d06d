/*
 * Immutable value holding the four strings of a re-authentication error display: title, body, and
 * a button label and URL. Equality, hashing and toString cover all four fields, and any of them
 * may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReAuthSecretKeyErrorDetails {

    public final String title;

    public final String body;

    public final String buttonLabel;

    public final String buttonUrl;

    public ReAuthSecretKeyErrorDetails(String str, String str2, String str3, String str4) {
        this.title = str;
        this.body = str2;
        this.buttonLabel = str3;
        this.buttonUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReAuthSecretKeyErrorDetails)) {
            return false;
        }
        ReAuthSecretKeyErrorDetails reAuthSecretKeyErrorDetails = (ReAuthSecretKeyErrorDetails) obj;
        // areEqual is null-safe, so two nulls in the same field count as equal.
        if (!Intrinsics.areEqual(this.title, reAuthSecretKeyErrorDetails.title) || !Intrinsics.areEqual(this.body, reAuthSecretKeyErrorDetails.body) || !Intrinsics.areEqual(this.buttonLabel, reAuthSecretKeyErrorDetails.buttonLabel) || !Intrinsics.areEqual(this.buttonUrl, reAuthSecretKeyErrorDetails.buttonUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int hashCode = 0;
        // A 31-multiplier fold with null as 0: title "a" (hash 97) and the rest null gives
        // ((97*31)*31)*31 = 2889727, and all four null gives 0.
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.body;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.buttonLabel;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.buttonUrl;
        if (str4 != null) {
            hashCode = str4.hashCode();
        }
        return hashCode4 + hashCode;
    }

    @Override
    public final String toString() {
        // Joined in order, the literal pieces and fields read ReAuthSecretKeyErrorDetails(title=…,
        // body=…, buttonLabel=…, buttonUrl=…).
        return ComposeHelpers4.appendFourStrings(CommonHelpers.appendFourStrings("ReAuthSecretKeyErrorDetails(title=", this.title, ", body=", this.body, ", buttonLabel="), this.buttonLabel, ", buttonUrl=", this.buttonUrl, ")");
    }
}
