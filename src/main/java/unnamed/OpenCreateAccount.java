package unnamed;

import com.tormenia.android.core.generated.CreateAccountWebViewDetails;

/**
 * Main event: open the create account web view at url with its details (MainEventHandler kind 4
 * navigates to CreateAccountRoute(url, details)). Written from that branch.
 */
public final class OpenCreateAccount extends EmptyBase {
    public final String url;
    public final CreateAccountWebViewDetails details;

    public OpenCreateAccount(String url, CreateAccountWebViewDetails details) {
        this.url = url;
        this.details = details;
    }

    @Override
    public final String toString() {
        return "OpenCreateAccount(url=" + this.url + ", details=" + this.details + ")";
    }
}
