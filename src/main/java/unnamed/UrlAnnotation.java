/*
 * AnnotatedString annotation that carries a URL string and is compared and hashed by that string
 * alone.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class UrlAnnotation implements AnnotatedString.Annotation {
    public final String url;

    /**
     * The url is not null-checked here, so a null one makes equals and hashCode throw
     * NullPointerException.
     */
    public UrlAnnotation(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) other).url)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "UrlAnnotation(url=" + this.url + ")";
    }
}
