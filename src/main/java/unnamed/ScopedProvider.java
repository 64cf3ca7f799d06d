/*
 * Memoizing Provider that calls its delegate at most once and returns the cached value afterwards,
 * also usable as a dagger Lazy. asScoped and wrap return the argument itself when it already has
 * the needed type, avoiding double wrapping.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.Provider;

import java.util.Objects;

public final class ScopedProvider implements Provider, Lazy {
    /**
     * Sentinel meaning not yet computed; a private object, so any real value, including null,
     * differs from it.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider delegate;

    public ScopedProvider(Provider provider) {
        this.delegate = provider;
    }

    public static Lazy asScoped(Provider provider) {
        if (provider instanceof Lazy) {
            return (Lazy) provider;
        }
        return new ScopedProvider(Objects.requireNonNull(provider));
    }

    public static Provider wrap(Provider provider) {
        return (provider instanceof ScopedProvider) ? provider : new ScopedProvider(provider);
    }

    @Override // dagger.internal.Provider, javax.inject.Provider
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        // The fast path reads the volatile field without locking once a value is cached.
        if (obj != obj2) {
            return obj;
        }
        // double-checked initialisation; the delegate is dropped once the value is cached
        synchronized (this) {
            Object obj3 = this.instance;
            if (obj3 != obj2) {
                return obj3;
            }
            Object obj4 = this.delegate.get();
            // Re-read after the delegate call: a recursive get during it may already have stored a
            // value, and only an identical one is accepted.
            Object obj5 = this.instance;
            if (obj5 != obj2 && obj5 != obj4) {
                throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj5 + " & " + obj4 + ". This is likely due to a circular dependency.");
            }
            this.instance = obj4;
            // Later calls return from the instance checks, so the nulled delegate is never touched
            // again.
            this.delegate = null;
            return obj4;
        }
    }
}
