/*
 * Value object carrying a URL and its CreateAccountWebViewDetails as a ScreenEvent, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateAccountWebViewDetails;
import kotlin.jvm.internal.Intrinsics;

/**
 * Display create account web view
 */
public final class CreateAccountWebView implements ScreenEvent {
    public final String url;
    public final CreateAccountWebViewDetails details;

    public CreateAccountWebView(String url, CreateAccountWebViewDetails details) {
        // Throws NullPointerException for a null url. Details gets no such check, yet equals and
        // hashCode call methods on it, so it must be non-null too.
        url.getClass();
        this.url = url;
        this.details = details;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CreateAccountWebView) && Intrinsics.areEqual(this.url, ((CreateAccountWebView) other).url) && this.details.equals(((CreateAccountWebView) other).details);
        }
        return true;
    }

    public int hashCode() {
        return (this.url.hashCode() * 31) + this.details.hashCode();
    }

    public String toString() {
        return "CreateAccount(url=" + this.url + ", details=" + this.details + ")";
    }
}
