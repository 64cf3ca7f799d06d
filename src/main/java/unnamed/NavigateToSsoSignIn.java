/*
 * Navigation event carrying the icon, provider name and redirection URL for an SSO sign-in. All
 * three are required non-null and compared by value.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSsoSignIn implements NavigationEvent {
    public final Icon icon;
    public final String ssoProvider;
    public final String ssoRedirectionUrl;

    public NavigateToSsoSignIn(Icon icon, String ssoProvider, String ssoRedirectionUrl) {
        // getClass on each argument throws NullPointerException for null, so no instance ever
        // holds a null field.
        ssoProvider.getClass();
        icon.getClass();
        ssoRedirectionUrl.getClass();
        this.ssoProvider = ssoProvider;
        this.icon = icon;
        this.ssoRedirectionUrl = ssoRedirectionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateToSsoSignIn) {
                NavigateToSsoSignIn navigateToSsoSignIn = (NavigateToSsoSignIn) obj;
                // The provider, the icon and the URL must all be equal, and the comparison stops
                // at the first mismatch.
                if (!Intrinsics.areEqual(this.ssoProvider, navigateToSsoSignIn.ssoProvider) || !Intrinsics.areEqual(this.icon, navigateToSsoSignIn.icon) || !Intrinsics.areEqual(this.ssoRedirectionUrl, navigateToSsoSignIn.ssoRedirectionUrl)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the provider, icon and URL in that order, the same three fields that equals
        // compares, so equal events hash equally.
        return this.ssoRedirectionUrl.hashCode() + StringHelpers.hashCombine(this.icon, this.ssoProvider.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers4.appendTwo(StringHelpers.builderOf("NavigateToSsoSignIn(ssoProvider=", this.ssoProvider, "", this.icon, ", ssoRedirectionUrl="), this.ssoRedirectionUrl, ")");
    }
}
