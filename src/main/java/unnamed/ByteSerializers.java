/*
 * Holds two lazily built serializers, created once at class load, each wrapping a
 * SerializerSupplier (one with code 17, the other with 18) behind a synchronized lazy holder.
 */
package unnamed;

public abstract class ByteSerializers {
    public static final SynchronizedLazy first;
    public static final SynchronizedLazy second;

    static {
        SerializerSupplier firstSupplier = new SerializerSupplier((byte) 17);
        SynchronizedLazy lazy = new SynchronizedLazy(firstSupplier);
        first = lazy;
        SerializerSupplier secondSupplier = new SerializerSupplier((byte) 18);
        SynchronizedLazy lazy2 = new SynchronizedLazy(secondSupplier);
        second = lazy2;
    }
}
