/*
 * ScopedItemSource that wraps one share URL. Equality and hashCode use the url string alone, so a
 * null url makes hashCode, and equals against another instance, throw NullPointerException.
 * toString renders ShareUrl(url=...).
 */
package unnamed;

public final class ShareUrlValue implements ScopedItemSource {
    public final String url;

    public ShareUrlValue(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareUrlValue) {
                if (this.url.equals(((ShareUrlValue) obj).url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringHelpers.concatThree("ShareUrl(url=", this.url, ")");
    }
}
