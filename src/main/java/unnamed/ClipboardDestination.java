/*
 * Singleton destination whose serializer is built once in the static initializer and returned,
 * cast to wh7, by serializer(). toString gives a fixed label, and equality depends on the type
 * alone.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class ClipboardDestination extends SerializersHolder {
    public static final ClipboardDestination INSTANCE = new ClipboardDestination();
    public static final Lazy serializerLazy;

    public final wh7 serializer() {
        return (wh7) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Clipboard";
    }

    @Override
    public final int hashCode() {
        return 482569129;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two ClipboardDestination objects compare equal, which keeps the constant hashCode
        // consistent with equals.
        if (!(other instanceof ClipboardDestination)) {
            return false;
        }
        return true;
    }

    static {
        ByteKeyedSupplier byteKeyedSupplier = new ByteKeyedSupplier((byte) 15);
        serializerLazy = LazyFactory.lazy(bz7.PUBLICATION, byteKeyedSupplier);
    }
}
