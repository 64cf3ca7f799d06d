/*
 * Builds a fixed StreamEncoderRegistry once, when the class loads, mapping three classes to their
 * encoder singletons.
 */
package unnamed;

import java.util.HashMap;

public abstract class ClassBindingRegistry {
    public static final StreamEncoderRegistry REGISTRY;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(ClassBindingRegistry.class, PlaceholderEncoder.INSTANCE);
        // Each put is paired with a remove from the second map, so a class never sits in both
        // maps; here the second map stays empty.
        hashMap2.remove(ClassBindingRegistry.class);
        hashMap.put(SourceHolder6.class, MessagingClientEventEncoder.INSTANCE);
        hashMap2.remove(SourceHolder6.class);
        hashMap.put(SourceHolder5.class, TypeEncoder.INSTANCE);
        hashMap2.remove(SourceHolder5.class);
        // The registry is given fresh copies of both maps.
        REGISTRY = new StreamEncoderRegistry(new HashMap(hashMap), new HashMap(hashMap2));
    }
}
