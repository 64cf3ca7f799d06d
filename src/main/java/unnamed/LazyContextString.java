/*
 * Caches a string loaded from an Android Context on the first getOrLoad call and returns the
 * cached copy after that.
 */
package unnamed;

import android.content.Context;

public final class LazyContextString {

    public final ContextLoader loader;
    public final boolean enabled;
    public final FallbackSource fallback;
    public volatile String cachedValue;

    public LazyContextString(ContextLoader loader, boolean enabled, FallbackSource fallback) {
        this.cachedValue = null;
        this.loader = loader;
        this.enabled = enabled;
        this.fallback = fallback;
    }

    public final String getOrLoad(Context context) {
        String currentValue = this.cachedValue;
        if (currentValue == null) {
            // A null load result leaves the cache empty, so the next call loads again; the
            // assigned value is returned directly, with no second volatile read.
            return (String) (this.cachedValue = (String) this.loader.load(context));
        }
        return currentValue;
    }
}
