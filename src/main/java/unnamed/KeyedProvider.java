/*
 * Pairs a key with a Function0 provider. Equality and hashing use only the key, so two instances
 * with the same key but different providers count as equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyedProvider {
    public final Object key;
    public final Function0 provider;

    public KeyedProvider(Object key, Function0 provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && KeyedProvider.class == other.getClass()) {
                KeyedProvider keyedProvider = (KeyedProvider) other;
                // The provider is ignored here, so in a hash set only the first of two same-key
                // entries is kept. The key must be non-null.
                return this.key.equals(keyedProvider.key);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }
}
