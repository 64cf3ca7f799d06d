/*
 * Singleton marker object in which every instance is equal, the hash is a constant and the text is
 * "Tags"; its KSerializer is built lazily on the first serializer() call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@Serializable2
public final class Tags extends LazySingletons {

    public static final Tags INSTANCE = new Tags();

    /**
     * PUBLICATION mode allows concurrent first callers to each run the supplier, but all of them
     * get the first value stored.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemLocationSerializerSupplier((byte) 28));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every Tags instance
        // as equal.
        return -1461128227;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Tags";
    }
}
