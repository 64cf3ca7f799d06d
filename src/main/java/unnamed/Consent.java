/*
 * Wraps a single web-view cleaner as a consent handler value.
 */
package unnamed;

public final class Consent implements ConsentHandler {
    public final WebViewCleaner webView;

    public Consent(WebViewCleaner webViewCleaner) {
        this.webView = webViewCleaner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consent)) {
            return false;
        }
        // Equality compares the wrapped reference by identity, while hashCode uses the cleaner's
        // own hashCode; identical references always hash alike.
        return this.webView == ((Consent) obj).webView;
    }

    @Override
    public final int hashCode() {
        return this.webView.hashCode();
    }

    @Override
    public final String toString() {
        return "Consent(webView=" + this.webView + ")";
    }
}
