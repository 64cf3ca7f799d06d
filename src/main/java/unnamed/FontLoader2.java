/*
 * Loads fonts for requests through a lock-guarded LRU cache taken from shared defaults.
 * loadFontWithWeight shifts the requested weight by the configured adjustment and defers to
 * loadFont, which checks the cache, loads on a miss and stores cacheable results.
 */
package unnamed;

public final class FontLoader2 implements Options {
    public final ClockProvider fontCache;
    public final ScopeHolder2 fontStore;
    public final ServiceFactory fontResolver;
    public final SwitchLambda8 fallbackLoader;
    public final FontWeightAdjustInterceptor settings;

    public FontLoader2(ServiceFactory serviceFactory, FontWeightAdjustInterceptor fontWeightAdjustInterceptor) {
        ClockProvider clockProvider = FontDefaults.cache;
        Canvas2 canvas2 = FontDefaults.source;
        ScopeHolder2 scopeHolder2 = new ScopeHolder2(canvas2);
        this.fontResolver = serviceFactory;
        this.settings = fontWeightAdjustInterceptor;
        this.fontCache = clockProvider;
        this.fontStore = scopeHolder2;
        this.fallbackLoader = new SwitchLambda8(this, (byte) 18);
    }

    public final Toggleable loadFont(FontRequest fontRequest) {
        ClockProvider clockProvider = this.fontCache;
        DispatchFunction dispatchFunction = new DispatchFunction(this, fontRequest, (byte) 16);
        // A cached result is reused only while it is still cacheable; otherwise it is evicted.
        synchronized ((CacheLock) clockProvider.lock) {
            Toggleable cached = (Toggleable) ((LruMap) clockProvider.cache).get(fontRequest);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((LruMap) clockProvider.cache).remove(fontRequest);
            }
        }
        // The load runs with the lock released, so a slow load does not block other lookups; two
        // threads may therefore load the same request at once.
        Toggleable loaded;
        try {
            loaded = (Toggleable) dispatchFunction.invoke(new FontLoadCallback(clockProvider, fontRequest, (byte) 16));
        } catch (Exception e) {
            // On any exception during loading the method returns null instead of propagating it.
            io.sentry.ShrinkerHelpers.j("Could not load font", e);
            return null;
        }
        synchronized ((CacheLock) clockProvider.lock) {
            // Only the first cacheable result is stored; if another thread stored one meanwhile,
            // that entry is kept and this call still returns its own loaded value.
            if (((LruMap) clockProvider.cache).get(fontRequest) == null && loaded.isCacheable()) {
                ((LruMap) clockProvider.cache).put(fontRequest, loaded);
            }
        }
        return loaded;
    }

    public final Toggleable loadFontWithWeight(FontFamilies fontFamilies, FontFamilyRef fontFamilyRef, int i, int i2) {
        int i3 = this.settings.fontWeightAdjustment;
        FontFamilyRef fontFamilyRef2 = fontFamilyRef;
        // Zero and Integer.MAX_VALUE both mean no adjustment; otherwise the shifted weight is
        // clamped to 1..1000, e.g. 700 plus 400 gives 1000 and 300 minus 400 gives 1.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            fontFamilyRef2 = new FontFamilyRef(MathUtils2.coerceInInt(fontFamilyRef2.weight + i3, 1, 1000));
        }
        return loadFont(new FontRequest(fontFamilies, fontFamilyRef2, i, i2, null));
    }
}
