/*
 * A navigation action that holds a url checked for null at construction. Equality and hashing use
 * only the url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateExternal2 extends NavigationAction {
    public final String url;

    public NavigateExternal2(String str) {
        super();
        // getClass throws NullPointerException for a null url, so url is never null after
        // construction.
        str.getClass();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateExternal2) && Intrinsics.areEqual(this.url, ((NavigateExternal2) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatThree("NavigateExternal(url=", this.url, ")");
    }
}
