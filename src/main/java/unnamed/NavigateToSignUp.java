/*
 * An UnlockEvent carrying a sign-up URL and the web view details to open it with, compared by
 * value on both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateAccountWebViewDetails;

public final class NavigateToSignUp extends UnlockEvent {
    public final String signUpUrl;
    public final CreateAccountWebViewDetails webViewDetails;

    public NavigateToSignUp(String signUpUrl, CreateAccountWebViewDetails createAccountWebViewDetails) {
        super();
        // Both arguments are required: getClass() throws NullPointerException on null, so equals
        // and hashCode can dereference the fields without checks.
        signUpUrl.getClass();
        createAccountWebViewDetails.getClass();
        this.signUpUrl = signUpUrl;
        this.webViewDetails = createAccountWebViewDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSignUp)) {
            return false;
        }
        NavigateToSignUp navigateToSignUp = (NavigateToSignUp) obj;
        if (!Intrinsics.areEqual(signUpUrl, navigateToSignUp.signUpUrl) || !Intrinsics.areEqual(webViewDetails, navigateToSignUp.webViewDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a URL hash h and a details hash d, the result is 31*h + d, in the same field order
        // that equals uses.
        return webViewDetails.hashCode() + (signUpUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToSignUp(signUpUrl=" + signUpUrl + ", webViewDetails=" + webViewDetails + ")";
    }
}
