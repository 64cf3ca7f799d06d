/*
 * Builds, once at class load, the shared ClassRegistry that maps three classes to their encoder
 * singletons, and gives it a second map that stays empty.
 */
package unnamed;

import java.util.HashMap;

public abstract class AdapterRegistry {
    public static final ClassRegistry REGISTRY;

    static {
        HashMap registered = new HashMap<>();
        HashMap excluded = new HashMap<>();
        registered.put(AdapterRegistry.class, AdapterRegistryEncoder.INSTANCE);
        excluded.remove(AdapterRegistry.class);
        registered.put(EncodedMessage.class, EncodedMessageEncoder.INSTANCE);
        excluded.remove(EncodedMessage.class);
        registered.put(EncodedEvent.class, EncodedEventEncoder.INSTANCE);
        excluded.remove(EncodedEvent.class);
        // Both maps are copied into fresh HashMaps. The remove calls above run on the empty
        // excluded map, so they change nothing.
        REGISTRY = new ClassRegistry(new HashMap(registered), new HashMap(excluded));
    }
}
