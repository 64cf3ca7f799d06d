/*
 * Exposes a companion and a lazily built value. PUBLICATION mode lets racing threads each run the
 * initializer, but only the first result is kept.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public abstract class LazyHolder2 {
    public static final SerializerHolder11 Companion = new SerializerHolder11();
    public static final Lazy lazyInstance;

    static {
        LazySerializerInitializer initializer = new LazySerializerInitializer((byte) 2);
        lazyInstance = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
