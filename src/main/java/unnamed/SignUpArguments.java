/*
 * Immutable pair of a sign-up URL and web-view details with value equality: two instances are
 * equal when both fields are equal, and the hash combines the same two fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpArguments {
    public final CreateAccountWebViewDetails details;
    public final String url;

    public SignUpArguments(String str, CreateAccountWebViewDetails createAccountWebViewDetails) {
        // getClass rejects a null URL or null details with NullPointerException, which equals and
        // hashCode rely on.
        str.getClass();
        createAccountWebViewDetails.getClass();
        this.url = str;
        this.details = createAccountWebViewDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpArguments)) {
            return false;
        }
        SignUpArguments signUpArguments = (SignUpArguments) obj;
        if (!Intrinsics.areEqual(this.url, signUpArguments.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, signUpArguments.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the URL's hash plus the hash of the details, matching the fields that
        // equals compares.
        return this.details.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignUpArguments(url=" + this.url + ", details=" + this.details + ")";
    }
}
