/*
 * Singleton that reads a cached boolean flag from slot 11 of a shared application-scope array,
 * creating the cached entry on first use with compare-and-set; getValue instead returns the value
 * of its own FlagStore.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FeatureFlagHolder implements ValueSupplier2 {
    public static final FeatureFlagHolder INSTANCE = new FeatureFlagHolder();
    public final FlagStore flags;

    public FeatureFlagHolder() {
        AppScopeHolder holder = new AppScopeHolder();
        this.flags = new FlagStore(holder);
    }

    public static boolean isFeatureEnabled() {
        FlagStore store = INSTANCE.flags;
        FlagCache cache = AppScopeHolder.appScope;
        AtomicReferenceArray slots = (AtomicReferenceArray) cache.slots;
        CachedFlag flag = (CachedFlag) slots.get(11);
        if (flag == null) {
            // Lazily installs the flag in slot 11; another thread may win the race.
            FlagProvider provider = (FlagProvider) ((FlagSourceHolder) cache.source).provider;
            flag = new CachedFlag(provider);
            // The new entry starts at version -1 before it is published to the slot.
            flag.cachedVersion = -1;
            // The loop retries only while the slot is still empty; once another thread has filled
            // it, the loop ends and that thread's entry is read and used instead.
            do {
                if (slots.compareAndSet(11, null, flag)) {
                    return (Boolean) flag.getValue();
                }
            } while (slots.get(11) == null);
            flag = (CachedFlag) slots.get(11);
        }
        return (Boolean) flag.getValue();
    }

    @Override
    public final Object getValue() {
        return flags.value;
    }
}
