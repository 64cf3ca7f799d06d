/*
 * Navigation event carrying a redirection URL, with value equality and a hash code based only on
 * that URL.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSsoUrl implements NavigationEvent {
    public final String redirectionUrl;

    public OpenSsoUrl(String redirectionUrl) {
        // getClass acts as a null check, so a null URL throws NullPointerException here.
        redirectionUrl.getClass();
        this.redirectionUrl = redirectionUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSsoUrl)) {
            return false;
        }
        OpenSsoUrl openSsoUrl = (OpenSsoUrl) other;
        // Two events are equal exactly when their URLs are equal, which matches hashCode.
        if (!Intrinsics.areEqual(this.redirectionUrl, openSsoUrl.redirectionUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.redirectionUrl.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.concatThree("OpenSsoUrl(redirectionUrl=", this.redirectionUrl, ")");
    }
}
