package unnamed;

import kotlin.Lazy;

@Serializable2
public abstract class LazySingletons {
    public static final LazySingletonsCompanion Companion = new LazySingletonsCompanion();
    /**
     * PUBLICATION mode lets several threads build the value at once, with one result kept.
     */
    public static final Lazy instance$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemLocationSerializerSupplier((byte) 26));
}
