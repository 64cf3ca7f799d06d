/*
 * Link annotation for a URL with optional link styles, which resolve hands back. Two annotations
 * are equal when both url and linkStyles are equal, and toString shows only the url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends ResolvableItem {
    public final FourPartKey linkStyles;
    public final String url;

    public UrlLinkAnnotation(String str, FourPartKey linkStyles) {
        this.url = str;
        this.linkStyles = linkStyles;
    }

    @Override
    public final FourPartKey resolve() {
        return this.linkStyles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) obj;
        if (!Intrinsics.areEqual(this.url, urlLinkAnnotation.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkStyles, urlLinkAnnotation.linkStyles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced here, so a null url makes this throw NullPointerException; e.g. url
        // hash 10 with null styles gives (310 + 0) * 31 + 0 = 9610.
        int hashCode = this.url.hashCode() * 31;
        FourPartKey fourPartKey = this.linkStyles;
        return ((hashCode + (fourPartKey != null ? fourPartKey.hashCode() : 0)) * 31) + 0;
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatThree("LinkAnnotation.Url(url=", this.url, ")");
    }
}
