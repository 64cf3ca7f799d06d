/*
 * Navigation event that carries a fixed sign-in support URL. Equality and hashing use only that
 * URL, so any two instances compare equal.
 */
package unnamed;

public final class NavigateToSignInSupport implements NavigationEvent {
    public final String url;

    public NavigateToSignInSupport() {
        super();
        // Every instance gets the same constant, so all instances are equal and share one hash
        // code.
        this.url = "https://support.vendor.example/forgot-account-password/";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigateToSignInSupport) {
                NavigateToSignInSupport that = (NavigateToSignInSupport)other;
                // Only the URL is compared, so another instance is equal whenever its URL matches.
                if (this.url.equals(that.url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return StringHelpers.concatThree("NavigateToSignInSupport(url=", this.url, ")");
    }
}
