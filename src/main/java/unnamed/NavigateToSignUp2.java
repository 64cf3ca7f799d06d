/*
 * A sign-in event that asks to open sign-up with a URL and web-view details, using value equality
 * on both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSignUp2 extends SignInEvent {
    public final String url;
    public final CreateAccountWebViewDetails webViewDetails;

    public NavigateToSignUp2(String s, CreateAccountWebViewDetails createAccountWebViewDetails) {
        // Only url is checked for null, and this happens before the superclass constructor runs.
        s.getClass();
        super();
        this.url = s;
        this.webViewDetails = createAccountWebViewDetails;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object instanceof NavigateToSignUp2) {
            // url is compared null-tolerantly, while webViewDetails is compared by its own equals.
            return !Intrinsics.areEqual(this.url, ((NavigateToSignUp2)object).url) ? false : this.webViewDetails.equals(((NavigateToSignUp2)object).webViewDetails);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * url.hashCode() + webViewDetails.hashCode(), which stays consistent with
        // equals over both fields.
        return this.webViewDetails.hashCode() + this.url.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        // The printed name is NavigateToSignUp, not the class name.
        return "NavigateToSignUp(url=" + this.url + ", webViewDetails=" + this.webViewDetails + ')';
    }
}
