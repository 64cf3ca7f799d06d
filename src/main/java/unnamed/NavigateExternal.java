/*
 * A sheet action that carries an external URL. Equality, hash and text form all depend on the URL
 * alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateExternal extends SheetAction {
        public final String url;

        public NavigateExternal(String url) {
            super();
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                boolean result;
                if (other instanceof NavigateExternal) {
                    NavigateExternal that = (NavigateExternal)other;
                    // Intrinsics.areEqual is null-safe, so two actions whose URLs are both null
                    // compare equal.
                    if (Intrinsics.areEqual(this.url, that.url)) {
                        result = true;
                        return result;
                    }
                }

                result = false;
                return result;
            }
        }

        @Override
        public final int hashCode() {
            // Matches equals: actions with equal URLs give the same hash. A null URL throws here,
            // though, because url.hashCode() is called directly.
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateExternal(url=" + this.url + ")";
        }
    }
