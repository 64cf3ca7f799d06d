/*
 * Value wrapper around an AuthProvider. Two configs are equal exactly when their providers are
 * equal, and the hash is the provider's hash.
 */
package unnamed;

public final class OnBrowserConfig implements BrowserConfig {

    public final AuthProvider browser;

    public OnBrowserConfig(AuthProvider browser) {
        this.browser = browser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnBrowserConfig) {
                OnBrowserConfig that = (OnBrowserConfig)other;
                // browser must be non-null, since equals and hashCode call its methods directly.
                if (this.browser.equals(that.browser)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.browser.hashCode();
    }

    @Override
    public String toString() {
        return "OnBrowserConfig(knownBrowser=" + this.browser + ")";
    }
}
