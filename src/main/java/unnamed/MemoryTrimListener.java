/*
 * Handles platform memory and configuration callbacks in one of two modes chosen by variant. In
 * mode 0, target is a SystemCallbacksHolder that weakly references an IconCache. The holder is
 * shut down once that cache is gone, and otherwise the cache is trimmed by level while the
 * holder's monitor is held. Any other variant forwards low-memory and trim calls to a
 * GoogleMapWrapper.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public final class MemoryTrimListener implements ComponentCallbacks2 {

    public final byte variant;
    public final Object target;

    public MemoryTrimListener(final Object target, final byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        switch (variant) {
            case 0: {
                final SystemCallbacksHolder holder = (SystemCallbacksHolder) target;
                synchronized (holder) {
                    // A configuration change is used only to notice that the weakly held cache was
                    // collected, and in that case the holder is shut down.
                    if (((IconCache) ((WeakReference) holder.loaderRef).get()) == null) {
                        holder.shutdown();
                    }
                }
                return;
            }
            default: {
                configuration.getClass();
                return;
            }
        }
    }


    @Override
    public final void onLowMemory() {
        switch (variant) {
            case 0:
                // Low memory is treated as trim level 80, which takes the n >= 40 branch and
                // clears the whole memory cache.
                onTrimMemory(80);
                return;
            default:
                ((GoogleMapWrapper) target).trimMemory();
                return;
        }
    }

    @Override
    public final void onTrimMemory(final int n) {
        switch (variant) {
            case 0: {
                final SystemCallbacksHolder holder = (SystemCallbacksHolder) target;
                synchronized (holder) {
                    final IconCache referent = (IconCache) ((WeakReference) holder.loaderRef).get();
                    if (referent != null) {
                        final LoaderOptions options = referent.options;
                        // Levels are tested from the top. 40 and above clears the cache, 20 to 39
                        // passes options.settings to registerCallbacks, 10 to 19 halves the strong
                        // cache, and anything below 10 does nothing.
                        if (n >= 40) {
                            final MemoryCacheHandle cache = referent.memoryCache();
                            if (cache != null) {
                                cache.clear();
                            }
                        } else if (n >= 20) {
                            ((ActivityTimeoutTracker) holder.memoryTrimmer).registerCallbacks(options.settings);
                        } else if (n >= 10) {
                            final MemoryCacheHandle cache = referent.memoryCache();
                            if (cache != null) {
                                long size;
                                synchronized (cache.lock) {
                                    size = ((SizedMemoryCache) cache.delegate.strongCache).getMaxSize();
                                }
                                // For example, a max size of 100 trims to 50, and 101 rounds down
                                // to 50. The read and the trim take cache.lock separately.
                                final long half = size / 2L;
                                synchronized (cache.lock) {
                                    ((SizedMemoryCache) cache.delegate.strongCache).trimToSize(half);
                                }
                            }
                        }
                    } else {
                        holder.shutdown();
                    }
                }
                return;
            }
            default: {
                ((GoogleMapWrapper) target).trimMemory();
                return;
            }
        }
    }
}
