/*
 * Holds two shared DeferredValueFactory instances, each built from a ByteSupplier with its own
 * byte.
 */
package unnamed;

public abstract class DeferredValueFactories {
    public static final DeferredValueFactory FIRST = new DeferredValueFactory(new ByteSupplier((byte) 16), (byte) 0);
    public static final DeferredValueFactory SECOND = new DeferredValueFactory(new ByteSupplier((byte) 17), (byte) 0);
}
