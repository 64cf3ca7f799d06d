/*
 * Singleton holding three maps of AuthProvider entries, built lazily in synchronized mode on first
 * use. Each map comes from a ProviderMapsInitializer with its own kind byte (1, 2 or 3).
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE;
    public static final Lazy providersByKey;
    public static final Lazy providersByPackage;
    public static final Lazy providersByName;

    static {
        ProviderRegistry providerRegistry = new ProviderRegistry();
        INSTANCE = providerRegistry;
        providersByKey = LazyFactory.create(LazyInitMode.SYNCHRONIZED, new ProviderMapsInitializer((byte) 1));
        providersByPackage = LazyFactory.create(LazyInitMode.SYNCHRONIZED, new ProviderMapsInitializer((byte) 2));
        providersByName = LazyFactory.create(LazyInitMode.SYNCHRONIZED, new ProviderMapsInitializer((byte) 3));
    }

    public static AuthProvider findProvider(String signature) {
        // Looks the argument up in the kind-1 map and returns null for a missing key; the first
        // call triggers that map's construction.
        return (AuthProvider) ((Map) providersByKey.getValue()).get(signature);
    }
}
