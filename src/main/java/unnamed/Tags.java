package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Stateless singleton; every Tags instance is equal to every other and shares a fixed hash.
 */
@k3c
public final class Tags extends LazySingletons {

    public static final Tags INSTANCE = new Tags();

    /**
     * Built once on first access with publication-mode laziness; concurrent first calls may build
     * it more than once, but they all see a single value.
     */
    public static final Lazy lazySerializer = h9h.b(LazyThreadSafetyMode.PUBLICATION, new ItemLocationSerializerSupplier((byte) 28));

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
        return -1461128227;
    }

    public final wh7 serializer() {
        return (wh7) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Tags";
    }
}
