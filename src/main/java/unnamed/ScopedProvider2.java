/*
 * Memoizing provider: wrap places a delegate behind a cache, so the first get computes the value
 * and later calls return it.
 */
package unnamed;

public final class ScopedProvider2 implements AppProvider {
    /**
     * Sentinel meaning not yet computed, so a null result can still be cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile AppProvider delegate;
    public volatile Object value;

    public static AppProvider wrap(AppProvider delegate) {
        // A provider that is already wrapped is returned as is, which avoids a second cache layer.
        if (delegate instanceof ScopedProvider2) {
            return delegate;
        }
        ScopedProvider2 provider = new ScopedProvider2();
        provider.value = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    // Double-checked locking: the delegate is invoked at most once and then released.
    @Override
    public final Object get() {
        Object result = this.value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.value;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    // A recursive get on the same thread re-enters the lock and may already have
                    // stored a value; a differing result signals a cycle.
                    Object currentValue = this.value;
                    if (currentValue != UNINITIALIZED && currentValue != result) {
                        String msg = "Scoped provider was invoked recursively returning different results: %s & %s. This is likely due to a circular dependency.";
                        throw new IllegalStateException(String.format(msg, currentValue, result));
                    }
                    this.value = result;
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
