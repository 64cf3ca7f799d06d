/*
 * Navigation event that opens a URL; the url must be non-null at construction, and equality, hash
 * and text form depend only on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlDestination implements NavigationEvent {
    public final String url;

    public OpenUrlDestination(String str) {
        // getClass throws NullPointerException for a null url, so hashCode can later dereference
        // it.
        str.getClass();
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenUrlDestination)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((OpenUrlDestination) obj).url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
		 String str = this.url;
        return "OpenUrl(url=" + str + ")";
    }
}
