/*
 * Link action carrying a URL string; equality and hash depend only on that URL, and toString shows
 * it.
 */
package unnamed;

public final class OpenUrl extends LinkAction {
    public final String url;
    
    public OpenUrl(String str) {
        this.url = str;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another object is equal only if it is an OpenUrl with an equal url string.
            return (obj instanceof OpenUrl) && this.url.equals(((OpenUrl) obj).url);
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringHelpers.concatThree("OpenUrl(url=", this.url, ")");
    }
}
