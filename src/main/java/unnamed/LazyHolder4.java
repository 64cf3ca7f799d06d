/*
 * Holds a lazily built value from a ConcealStateProvider. PUBLICATION mode lets concurrent first
 * reads each run the provider, but every caller sees a single published result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable2
public abstract class LazyHolder4 {
    public static final SerializerCompanion7 Companion = new SerializerCompanion7();
    public static final Lazy instance;

    static {
        ConcealStateProvider provider = new ConcealStateProvider((byte) 2);
        instance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
