/*
 * Holds a companion and a lazily created value whose initializer is a ByteKeyedSupplier keyed 14,
 * made in PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;

@k3c
public abstract class SerializersHolder {
    public static final ItemSerializers2 Companion = new ItemSerializers2();
    public static final Lazy lazyValue;

    static {
        ByteKeyedSupplier byteKeyedSupplier = new ByteKeyedSupplier((byte)14);
        lazyValue = LazyFactory.create(bz7.PUBLICATION, byteKeyedSupplier);
    }
}
