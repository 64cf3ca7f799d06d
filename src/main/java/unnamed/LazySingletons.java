/*
 * Serializable base holding a companion and a lazily created value. In PUBLICATION mode concurrent
 * threads may run the initializer, and the first result is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public abstract class LazySingletons {
    public static final LazySingletonsCompanion Companion = new LazySingletonsCompanion();
    public static final Lazy instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemLocationSerializerSupplier((byte) 26));
}
